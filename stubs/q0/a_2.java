// Stands in for Jetpack Compose's Size accessors under their obfuscated names: b the width (high
// word) and c the height (low word) of a packed size.
package q0;

public final class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
