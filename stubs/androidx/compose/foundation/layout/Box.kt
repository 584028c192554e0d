// Stand-in for Jetpack Compose's box measure policy (a FrameLayout) and Box(modifier) with no content.
package androidx.compose.foundation.layout

import android.widget.FrameLayout
import androidx.compose.ui.Modifier

@JvmField val DefaultBoxMeasurePolicy = H0.J_2 { FrameLayout(it) }

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): H0.J_2 = DefaultBoxMeasurePolicy

/** Box(modifier) with no content. */
fun Box(modifier: Modifier, composer: Any, changed: Int) = J0.i_2.emit(composer, modifier, DefaultBoxMeasurePolicy, null)
