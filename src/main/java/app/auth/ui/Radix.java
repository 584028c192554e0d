/*
 * For example, 16 comes back as 16, while 1 or 37 throws.
 */
package app.auth.ui;

/** Radix check: check returns a radix Character.MIN_RADIX..MAX_RADIX and rejects any other. */
public final class Radix {
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
