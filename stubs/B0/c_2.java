// Stands in for a merged holder of library members under an obfuscated name; so far only
// material icons' cache fields, which the callers fill once.
package B0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    // Material icons' cache fields the callers fill once.
    public static ImageVector b;
    public static ImageVector d_2;
    /** Cached icons (admin panel, email, schedule), built by their first caller. */
    public static ImageVector c;
    public static ImageVector e;
    public static ImageVector g;
}
