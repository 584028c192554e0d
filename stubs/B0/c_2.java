// Stands in for a merged holder of library members under an obfuscated name; so far only
// material icon getters and cache fields.
package B0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    // Material icons (getters, and cache fields the callers fill once).
    public static ImageVector b;
    public static ImageVector d_2;
    public static ImageVector I() {
        return new ImageVector("Outlined.LocalShipping");
    }
    public static ImageVector K() {
        return new ImageVector("Outlined.Verified");
    }

    /** Cached icons (admin panel, email, schedule), built by their first caller. */
    public static ImageVector c;
    public static ImageVector e;
    public static ImageVector g;
}
