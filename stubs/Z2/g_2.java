// Stands in for a merged holder of library members under an obfuscated name; so far only material
// icon getters (y Filled.ShoppingCart, D Filled.Visibility, s Outlined.Block) and cache fields (c, d_2).
package Z2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public static ImageVector c;
    public static ImageVector d_2;

    public static ImageVector y() {
        return new ImageVector("Filled.ShoppingCart");
    }

    public static ImageVector s() {
        return new ImageVector("Outlined.Block");
    }

    public static ImageVector D() {
        return new ImageVector("Filled.Visibility");
    }
}
