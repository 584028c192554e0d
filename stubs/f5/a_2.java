// Stands in for a merged holder of library members under an obfuscated name; so far only
// material icons' cache fields, which the callers fill once.
package f5;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    // Material icons' cache fields the callers fill once.
    public static ImageVector b;
    public static ImageVector h;
    /** The cached help icon (built by its first caller). */
    public static ImageVector a_3;
}
