// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) as r.
package f5;

public final class a_2 {
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
