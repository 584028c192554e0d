// Stands in for a merged holder of library members under an obfuscated name; so far only
// material icon getters and cache fields.
package f5;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    // Material icons (getters, and cache fields the callers fill once).
    public static ImageVector b;
    public static ImageVector h;
    public static ImageVector E() {
        return new ImageVector("Filled.Delete");
    }
    public static ImageVector F() {
        return new ImageVector("Outlined.Inventory2");
    }

    /** The cached help icon (built by its first caller). */
    public static ImageVector a_3;

    /** Material icon: phone. */
    public static ImageVector D() {
        return new ImageVector("Outlined.Phone");
    }
}
