// Stands in for okio's ForwardingSink under its obfuscated name: every call goes to the wrapped sink.
package F5;

import java.io.IOException;

public class p implements I_2 {
    public final I_2 delegate;

    public p(I_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void o(h_2 source, long byteCount) throws IOException {
        delegate.o(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
