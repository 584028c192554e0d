// Stands in for Kotlin's CollectionsKt (kotlin.collections.CollectionsKt) under this obfuscated
// name (Q4.m_2 and Q4.o_2 hold its other members).
package Q4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** lastIndex */
    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> W(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
