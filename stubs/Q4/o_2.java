// Stands in for Kotlin's CollectionsKt (kotlin.collections.CollectionsKt) under this obfuscated
// name (Q4.m_2 and Q4.n_2 hold its other members).
package Q4;

public final class o_2 {
    /** collectionSizeOrDefault(default) */
    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
