/*
 * items is a set view of a WeakHashMap's keys, sized initially by capacity; a collected element
 * silently leaves it.
 */
package app.platform;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A set that does not keep its elements alive.
 */
public final class WeakSet {
    public final Set items;

    public WeakSet(int capacity) {
        items = Collections.newSetFromMap(new WeakHashMap(capacity));
    }
}
