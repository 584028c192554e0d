/*
 * Turns the java.util.Random from getRandom into a kotlin Random, fetching it anew on every call.
 */
package app.random;

import java.util.Random;

/** A kotlin Random that draws from the java.util.Random getRandom gives. */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits of a 32-bit draw: bitCount 1 shifts right by 31, giving 0 or
        // 1. A bitCount of 0 is answered directly, because Java masks a shift by 32 down to a
        // shift by 0.
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }
}
