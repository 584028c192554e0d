/*
 * Keeps the elements in the raw List it is given, stored by reference without copying.
 */
package app.mutation;

import java.util.List;

/**
 * Removes every element equal to one of elements (encoded values) from an array field.
 */
public final class ArrayRemoveTransform {
    public final List elements;

    public ArrayRemoveTransform(List elements) {
        this.elements = elements;
    }
}
