// Stands in for okio's Sink under its obfuscated name: o = write(source, byteCount).
package F5;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface I_2 extends Closeable, Flushable {
    void o(h_2 source, long byteCount) throws IOException;
}
