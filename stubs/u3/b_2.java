// Stands in for a merged holder of library members under an obfuscated name; so far only
// a material icon's cache field, which the callers fill once.
package u3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;

public final class b_2 {
        public static ImageVector e;
}
