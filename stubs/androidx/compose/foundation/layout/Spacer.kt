// Stand-in for Jetpack Compose's Spacer: an empty view.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Spacer(modifier). */
fun Spacer(composer: Any, modifier: Modifier) = LayoutNode.emit(composer, modifier, null, { View(it) })
