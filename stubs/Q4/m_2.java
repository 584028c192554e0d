// Stands in for Kotlin's CollectionsKt (kotlin.collections.CollectionsKt) under this obfuscated
// name (Q4.n_2 and Q4.o_2 hold its other members).
package Q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** toMutableList() */
    public static ArrayList D0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** contains(element) */
    public static boolean g0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull() */
    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); mask bits 2 and 4 default prefix and postfix */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** plus(elements) */
    public static ArrayList s0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator) */
    public static List v0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List w0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
