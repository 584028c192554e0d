// Stands in for material-icons' getters (Filled.Add, the chat icon shown for WhatsApp, the location pin) and the
// cached Outlined.AddPhotoAlternate vector, under the name the code uses; icons are known by name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;

public final class ProductIcons {
    public static ImageVector addPhotoAlternate;

    public static ImageVector addIcon() {
        return new ImageVector("Filled.Add");
    }

    public static ImageVector whatsAppIcon() {
        return new ImageVector("Filled.Chat");
    }

    public static ImageVector location() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    public static ImageVector add() {
        return addIcon();
    }
}
