// Stands in for material-icons' cached vectors (the lazily built Outlined.ArrowDropDown and
// Outlined.Search) under the name the code uses.
package iconcache;

public final class IconCache {
    public static x0.f_2 arrowDropDown;
    public static x0.f_2 search;
}
