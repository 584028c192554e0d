/*
 * Holds a document key and the Firestore instance it came from as two final fields. The key names
 * the document; the instance may be null.
 */
package app.firestore;

import app.model.DocumentKey;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * A reference to a document, with the instance it came from (null when detached).
 */
public final class DocumentRefValue {
    public final FirebaseFirestore firestore;
    public final DocumentKey key;

    public DocumentRefValue(FirebaseFirestore firestore, DocumentKey key) {
        this.firestore = firestore;
        this.key = key;
    }
}
