// Stands in for gRPC's OkHttp transport internals (OkHttpClientTransport); plain, with only what the project calls.
package io.grpc.okhttp;

import java.util.concurrent.Executor;

public abstract class OkHttpClientTransport implements ExceptionHandlingFrameWriter.TransportExceptionHandler {
    public final Object lock = new Object();
    public Executor executor;
    public Runnable pendingTask;
    public int maxConcurrentStreams;

    public abstract void onException(Throwable error);

    public abstract void startPendingStreams();
}
