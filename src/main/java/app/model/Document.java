/*
 * Holds only a DocumentKey, fixed once it is constructed.
 */
package app.model;

/**
 * A document as a change set sees it: its key.
 */
public final class Document {
    public final DocumentKey key;

    public Document(DocumentKey key) {
        this.key = key;
    }
}
