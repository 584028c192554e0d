// Stands in for Jetpack Compose's modifier helpers merged under this obfuscated name; so far only
// the dropdown anchor's modifier (a), which changes no view here.
package D0;

import androidx.compose.ui.Modifier;

public final class B_2 {
    public static Modifier a(Modifier modifier, Object anchor, Object properties) {
        return modifier;
    }
}
