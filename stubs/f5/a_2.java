// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) as r.
package f5;

public final class a_2 {
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The cached help icon (built by its first caller). */
    public static x0.f_2 a_3;

    /** Material icon: phone. */
    public static x0.f_2 D() {
        return new x0.f_2("Outlined.Phone");
    }
}
