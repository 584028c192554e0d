// Stands in for a merged holder of library members under an obfuscated name; so far only
// StateFlow.collectAsState() as r, Flow.collectAsState(null) as p;
// material icons' cache fields, which the callers fill once.
package r4

import androidx.navigation.NamedNavArgument
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.ComposerImpl

object A_2 {
    /** Cached info icon, built by its first caller. */
    @JvmField var i: ImageVector? = null
    /** StateFlow.collectAsState(): a state that follows [flow], starting from its value. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: ComposerImpl): MutableState<Any?> =
        collectAsState(flow, flow.value, null, composer, 0, 1) as MutableState<Any?>

    /** Flow.collectAsState(initial = null). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(flow: kotlinx.coroutines.flow.Flow<*>, composer: ComposerImpl): MutableState<Any?> =
        collectAsState(flow, null, null, composer, 0, 0) as MutableState<Any?>

    // Material icons' cache fields the callers fill once.
    @JvmField var e: ImageVector? = null
    @JvmField var g: ImageVector? = null
    @JvmField var j: ImageVector? = null
}
