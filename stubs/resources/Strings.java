// Stands in for material-icons' AutoMirrored.Filled.Logout getter under the name the code uses.
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Strings {
    public static ImageVector logOutIcon() {
        return new ImageVector("AutoMirrored.Filled.Logout");
    }
}
