// Stands in for okio's Buffer under its obfuscated name, handing on to the served okio.Buffer (a):
// i = skip(byteCount).
package F5;

public final class h_2 {
    public final okio.Buffer a = new okio.Buffer();

    public void i(long byteCount) {
        try {
            a.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
