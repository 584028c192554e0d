// Stands in for material-icons' cached Outlined.Delete vector under the name the code uses.
package iconstore;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconStore {
    public static ImageVector delete;
}
