/*
 * Shifts a key code into the upper half of a long, so code 1 gives 4294967296.
 */
package app.keys;

public final class KeyCodeMapper {
    /** A key as Compose keeps it: the Android key code in the upper 32 bits. */
    public static long toMetaCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
