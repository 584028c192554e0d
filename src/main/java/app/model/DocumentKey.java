/*
 * Delegates order, equality and hashing to its CollectionPath, so keys sort and match exactly as
 * their paths do.
 */
package app.model;

/**
 * A document's key: its path, ordered segment by segment.
 */
public final class DocumentKey implements Comparable<DocumentKey> {
    public final CollectionPath path;

    public DocumentKey(CollectionPath path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        // Example: rooms/r1 sorts before rooms/r1/messages.
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && ((DocumentKey) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
