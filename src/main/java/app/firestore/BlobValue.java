/*
 * Wraps a byte array as a value; the constructor keeps the array itself, not a copy.
 */
package app.firestore;

public final class BlobValue {
    public final byte[] bytes;

    public BlobValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
