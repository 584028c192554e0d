// Stands in for Jetpack Compose's Size under an obfuscated name: width (d) and height (e) of a
// size packed as two floats in one long, width in the high 32 bits.
package q0;

public final class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
