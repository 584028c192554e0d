/*
 * Returns the final element, for example "c" from [a, b, c], and throws NoSuchElementException on
 * an empty list.
 */
package app.collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class Lists {
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
