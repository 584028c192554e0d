// Stands in for a merged holder of library members under an obfuscated name; so far only
// material icon getters and a cache field.
package X2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    // Material icons (getters, and a cache field the callers fill once).
    public static ImageVector p_2;
    public static ImageVector t() {
        return new ImageVector("Filled.CheckCircle");
    }
    public static ImageVector u() {
        return new ImageVector("Outlined.Circle");
    }
    public static ImageVector v() {
        return new ImageVector("Filled.LocationOn");
    }
    public static ImageVector w() {
        return new ImageVector("Filled.Search");
    }
    public static ImageVector x() {
        return new ImageVector("Filled.VisibilityOff");
    }
}
