/*
 * Ordered list of values. add appends to the given list, so elements keep call order; newBuilder
 * starts a builder over a new list.
 */
package app.proto;

import java.util.ArrayList;
import java.util.List;

/**
 * An array value: its elements in order.
 */
public final class ListValueProto {
    public final List<ValueProto> values = new ArrayList<>();

    public static ListValueBuilder newBuilder() {
        return new ListValueBuilder();
    }

    public static void add(ListValueProto list, ValueProto value) {
        list.values.add(value);
    }
}
