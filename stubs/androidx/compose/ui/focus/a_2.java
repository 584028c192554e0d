// Stands in for Jetpack Compose's focusRequester modifier under its obfuscated name (a): focus is
// not moved between the host's views, so the modifier is returned as it is.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, Object focusRequester) {
        return modifier;
    }
}
