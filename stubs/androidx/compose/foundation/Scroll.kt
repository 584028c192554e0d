// Stand-in for Jetpack Compose's scrolling and borders under their real names: ScrollState,
// rememberScrollState, verticalScroll and BorderStroke, none of which change the views (the host
// shows every item).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

/** ScrollState. */
class ScrollState {
    @JvmField var value = 0

    companion object {
        /** Its Saver (T3.o_2 kind 16): saves the position, restores a state at it. */
        @JvmField val Saver = T3.o_2(16, { state: ScrollState -> state.value }, { value: Int -> ScrollState().also { it.value = value } })
    }
}

@Composable
fun rememberScrollState(): ScrollState = rememberScrollState(currentComposer as ComposerImpl)

/** rememberScrollState for Java callers: a state at position 0. */
fun rememberScrollState(composer: ComposerImpl): ScrollState {
    // Uses plain remember here, while the library's rememberSaveable keeps the position across
    // activity recreation.
    var state = composer.rememberedValue()
    if (state === Composer.Empty) { state = ScrollState(); composer.updateRememberedValue(state) }
    return state as ScrollState
}

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

class BorderStroke(val width: Dp, val color: Color)
