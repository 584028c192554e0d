// Stand-in for Jetpack Compose's scrollable gestures under their real names, for Kotlin callers:
// the views scroll by themselves, so the scrollable modifier has no effect.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

interface ScrollableState

interface FlingBehavior

/**
 * reverseDirection gives the opposite of the library's result, which starts from !reverseScrolling
 * and flips again for horizontal right-to-left.
 */
object ScrollableDefaults {
    /** Horizontal scrolling in a right-to-left layout runs the other way, as does reverseScrolling. */
    fun reverseDirection(layoutDirection: LayoutDirection, orientation: Orientation, reverseScrolling: Boolean): Boolean =
        if (layoutDirection == LayoutDirection.Rtl && orientation != Orientation.Vertical) !reverseScrolling else reverseScrolling
}

fun Modifier.scrollable(state: ScrollableState, orientation: Orientation, overscrollEffect: OverscrollEffect?, enabled: Boolean = true,
                      reverseDirection: Boolean = false, flingBehavior: FlingBehavior? = null,
                      interactionSource: MutableInteractionSource? = null): Modifier = this
