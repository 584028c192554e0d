// Stands in for a merged holder of library members under an obfuscated name; so far only material
// icon getters (y Filled.ShoppingCart, D Filled.Visibility, s Outlined.Block) and cache fields (c, d_2).
package Z2;

public final class g_2 {
    public static x0.f_2 c;
    public static x0.f_2 d_2;

    public static x0.f_2 y() {
        return new x0.f_2("Filled.ShoppingCart");
    }

    public static x0.f_2 s() {
        return new x0.f_2("Outlined.Block");
    }

    public static x0.f_2 D() {
        return new x0.f_2("Filled.Visibility");
    }
}
