// Stands in for material-icons' cached vectors (the lazily built Outlined.ArrowDropDown and
// Outlined.Search) under the name the code uses.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector arrowDropDown;
    public static ImageVector search;
}
