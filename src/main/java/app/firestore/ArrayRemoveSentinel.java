/*
 * Carries the list of elements an array-remove write names; name() returns its FieldValue method.
 */
package app.firestore;

import java.util.List;

public final class ArrayRemoveSentinel extends FieldSentinel {
    public final List elements;

    public ArrayRemoveSentinel(List elements) {
        this.elements = elements;
    }

    @Override
    public String name() {
        return "FieldValue.arrayRemove";
    }
}
