// Stands in for gRPC's OkHttp transport internals (AsyncSink: a sink, its buffer and socket); plain, with only what the project calls.
package io.grpc.okhttp;

import java.net.Socket;
import okio.Buffer;
import okio.Sink;

public final class AsyncSink {
    public Sink sink;
    public Buffer buffer;
    public ExceptionHandlingFrameWriter.TransportExceptionHandler exceptionHandler;
    public Socket socket;
}
