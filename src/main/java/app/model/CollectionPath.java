/*
 * Wraps a list of segments, stored as passed in, and derives its string form, parent and order
 * from it; equality and hashing follow the list.
 */
package app.model;

import java.util.List;

/**
 * A slash-separated resource path of segments, such as rooms/r1/messages.
 */
public final class CollectionPath implements Comparable<CollectionPath> {
    public final List<String> segments;

    public CollectionPath(List<String> segments) {
        this.segments = segments;
    }

    public String lastSegment() {
        return segments.get(segments.size() - 1);
    }

    public CollectionPath popLast() {
        // The parent is a subList view that shares the backing list. An empty path throws
        // IndexOutOfBoundsException here, and lastSegment does the same.
        return new CollectionPath(segments.subList(0, segments.size() - 1));
    }

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public int compareTo(CollectionPath other) {
        for (int i = 0; i < segments.size() && i < other.segments.size(); i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) {
                return c;
            }
        }
        // Example: rooms/r1 sorts before rooms/r1/messages, since both shared segments match and 2
        // < 3.
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionPath && ((CollectionPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
