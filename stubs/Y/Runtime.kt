// Part of the Compose stand-in: the composition locals that the composer (ComposerImpl) keeps in force,
// a CompositionLocalMap of plain values (the library's own map has no counterpart here).
package Y

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

class LocalMap(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap
