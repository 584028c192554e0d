// Stands in for Kotlin's StringsKt (kotlin.text.StringsKt) under this obfuscated name (l5.h_2 holds
// its other members).
package l5;

public final class o_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
