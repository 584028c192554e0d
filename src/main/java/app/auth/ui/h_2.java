package app.auth.ui;

/** Radix check: g returns a radix Character.MIN_RADIX..MAX_RADIX and rejects any other. */
public final class h_2 {
    public static int g(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
