// Stands in for Jetpack Compose's focusRequester modifier (FocusRequesterModifierKt.focusRequester):
// focus is not moved between the host's views, so the modifier is returned as it is.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    public static Modifier focusRequester(Modifier modifier, Object focusRequester) {
        return modifier;
    }
}
