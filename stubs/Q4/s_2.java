// Stands in for Kotlin's CollectionsKt (kotlin.collections.CollectionsKt) under this obfuscated
// name: e0 adds all elements to a collection.
package Q4;

import java.util.Collection;

public final class s_2 {
    /** destination.addAll(elements) */
    public static boolean e0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
