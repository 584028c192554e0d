// Stands in for gRPC's OkHttp transport internals (AsyncSink: a sink, its buffer and socket); plain, with only what the project calls.
package http;

import java.net.Socket;

public final class AsyncSink {
    public F5.I_2 sink;
    public F5.h_2 buffer;
    public ExceptionHandler exceptionHandler;
    public Socket socket;
}
