/*
 * Holds field-name segments. child copies the list before appending, so neither the receiver nor
 * the shared EMPTY ever changes; equality and hashing follow the list.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A path to a field inside a document, such as address.city.
 */
public final class FieldPath {
    public static final FieldPath EMPTY = new FieldPath(Collections.emptyList());
    public final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public FieldPath child(String segment) {
        ArrayList<String> list = new ArrayList<>(segments);
        list.add(segment);
        return new FieldPath(list);
    }

    public boolean isPrefixOf(FieldPath other) {
        // Compares whole segments, not characters: a.b is a prefix of a.b.c and of itself but not
        // of a.bc, and EMPTY is a prefix of every path.
        return segments.size() <= other.segments.size() && other.segments.subList(0, segments.size()).equals(segments);
    }

    public String canonicalString() {
        return String.join(".", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && ((FieldPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
