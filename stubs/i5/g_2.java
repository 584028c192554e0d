// Stands in for Kotlin's IntRange (kotlin.ranges.IntRange) under its obfuscated name: an
// i5.e_2 progression; d is the empty range.
package i5;

public final class g_2 extends e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
