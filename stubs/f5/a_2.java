// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) as r; material icon
// getters and cache fields.
package f5;

public final class a_2 {
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // Material icons (getters, and cache fields the callers fill once).
    public static x0.f_2 b;
    public static x0.f_2 h;
    public static x0.f_2 E() {
        return new x0.f_2("Filled.Delete");
    }
    public static x0.f_2 F() {
        return new x0.f_2("Outlined.Inventory2");
    }

    /** The cached help icon (built by its first caller). */
    public static x0.f_2 a_3;

    /** Material icon: phone. */
    public static x0.f_2 D() {
        return new x0.f_2("Outlined.Phone");
    }
}
