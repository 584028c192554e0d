// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's listOf(element) (kotlin.collections.CollectionsKt) as B.
package X2;

import java.util.List;

public final class a_2 {
    /** listOf(element) */
    public static <T> List<T> B(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
