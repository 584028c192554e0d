/*
 * Every method of kotlin Random that builds on nextBits ends up drawing from RandomSources.SOURCE.
 */
package app.random;

/** The default Random: every draw goes to the source RandomSources picked. */
public final class DefaultRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return RandomSources.SOURCE.nextBits(bitCount);
    }
}
