// Stands in for Jetpack Compose's pointerInput modifier (SuspendingPointerInputFilterKt.pointerInput,
// e.g. the dropdown anchor's): pointer input is not read from the host's views, so the modifier is
// returned as it is.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier modifier, Object key1, Object block) {
        return modifier;
    }
}
