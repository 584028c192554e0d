// Stand-in for Jetpack Compose's box measure policy (a FrameLayout) and Box(modifier) with no content.
package androidx.compose.foundation.layout

import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

@JvmField val DefaultBoxMeasurePolicy = MeasurePolicy { FrameLayout(it) }

/**
 * Both arguments are ignored, while Compose's policy honours alignment and min-constraint
 * propagation.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = DefaultBoxMeasurePolicy

/** Box(modifier) with no content. */
fun Box(modifier: Modifier, composer: Any, changed: Int) = LayoutNode.emit(composer, modifier, DefaultBoxMeasurePolicy, null)
