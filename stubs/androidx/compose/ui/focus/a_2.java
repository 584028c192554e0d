// Stands in for Jetpack Compose's focusRequester modifier under its obfuscated name (a): focus is
// not moved between the host's views, so the modifier is returned as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    public static k0.q_2 a(k0.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
