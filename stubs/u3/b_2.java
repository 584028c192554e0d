// Stands in for a merged holder of library members under an obfuscated name; so far only
// material icon getters and a cache field.
package u3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    // Material icons (getters, and a cache field the callers fill once).
    public static ImageVector e;
    public static ImageVector x() {
        return new ImageVector("Outlined.ReceiptLong");
    }
    public static ImageVector w() {
        return new ImageVector("Filled.LocalShipping");
    }
    public static ImageVector y() {
        return new ImageVector("Filled.SupportAgent");
    }
    public static ImageVector t() {
        return new ImageVector("Filled.Edit");
    }
    public static ImageVector r() {
        return new ImageVector("Filled.Add");
    }

    /** Material icon: chat (WhatsApp). */
    public static ImageVector s() {
        return new ImageVector("Filled.Chat");
    }
}
