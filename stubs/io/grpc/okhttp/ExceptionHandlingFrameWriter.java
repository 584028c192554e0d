// Stands in for gRPC's OkHttp transport internals (ExceptionHandlingFrameWriter, for its TransportExceptionHandler: gets transport errors); plain, with only what the project calls.
package io.grpc.okhttp;

public final class ExceptionHandlingFrameWriter {
    /**
     * Empty here; gRPC's version declares onException(Throwable).
     */
    public interface TransportExceptionHandler {
    }
}
