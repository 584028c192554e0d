// Stands in for material-icons' Filled.Call getter under the name the code uses.
package contact;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static ImageVector callIcon() {
        return new ImageVector("Filled.Call");
    }
}
