// Stands in for gRPC's OkHttp transport internals (AsyncSink: a sink, its buffer and socket); plain, with only what the project calls.
package http;

import java.net.Socket;
import okio.Buffer;
import okio.Sink;

public final class AsyncSink {
    public Sink sink;
    public Buffer buffer;
    public ExceptionHandler exceptionHandler;
    public Socket socket;
}
