/*
 * Stands for a timestamp that the server fills in when the write is applied.
 */
package app.firestore;

public final class ServerTimestampSentinel extends FieldSentinel {
    @Override
    public String name() {
        return "FieldValue.serverTimestamp";
    }
}
