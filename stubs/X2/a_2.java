// Stands in for a merged holder of library members under an obfuscated name; so far only
// a material icon's cache field, which the callers fill once.
package X2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
        public static ImageVector p_2;
}
