/*
 * Marks a field for deletion in a write, and holds no data.
 */
package app.firestore;

public final class DeleteSentinel extends FieldSentinel {
    @Override
    public String name() {
        return "FieldValue.delete";
    }
}
