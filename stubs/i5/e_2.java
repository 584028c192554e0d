// Stands in for Kotlin's IntProgression (kotlin.ranges.IntProgression) under its obfuscated name:
// a is first, b last, c step.
package i5;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        a = getFirst();
        b = getLast();
        c = getStep();
    }
}
