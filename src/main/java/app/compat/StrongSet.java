/*
 * Wraps a HashSet sized by capacity; it keeps strong references, so elements stay until they are
 * removed.
 */
package app.compat;

import java.util.HashSet;
import java.util.Set;

/**
 * A set that keeps its elements, for systems before API 28.
 */
public final class StrongSet {
    public final Set items;

    public StrongSet(int capacity) {
        items = new HashSet(capacity);
    }
}
