// Stands in for a merged holder of library members under an obfuscated name; so far
// Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) as r and a material icon getter as F.
package f5;

public final class a_2 {
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** A material icon getter (the empty order list's icon). */
    public static x0.f_2 F() {
        return new x0.f_2("Outlined.ReceiptLong");
    }
}
