/*
 * Pairs a change kind with the affected document; both fields are final and set at construction.
 */
package app.changes;

import app.model.Document;

/**
 * A change of one document in a view: its type and the document.
 */
public final class DocumentChange {
    public final ChangeType type;
    public final Document document;

    public DocumentChange(ChangeType type, Document document) {
        this.type = type;
        this.document = document;
    }
}
