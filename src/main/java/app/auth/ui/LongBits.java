/*
 * The type bits stay in place, unshifted: 0x141600000L gives 0x100000000L, and its float value is
 * 14.0.
 */
package app.auth.ui;

/**
 * Reads a packed text unit: its type bits (bits 32-39) and its float value (the low 32 bits).
 */
public final class LongBits {
    public static long lowBits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
