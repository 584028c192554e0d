// Stands in for Kotlin's StringsKt (kotlin.text.StringsKt) under this obfuscated name (l5.o_2 holds
// its startsWith).
package l5;

import kotlin.text.StringsKt;

public final class h_2 {
    /** contains(other, ignoreCase) */
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix(suffix) */
    public static String n0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take(n) */
    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
