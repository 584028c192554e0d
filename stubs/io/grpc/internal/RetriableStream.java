// Stands in for gRPC's channel internals (RetriableStream); plain, with only what the project calls.
package io.grpc.internal;

import io.grpc.Metadata;
import transport.Request;

public abstract class RetriableStream {
    public static final Metadata.Key GRPC_PREVIOUS_RPC_ATTEMPTS = Metadata.Key.of("grpc-previous-rpc-attempts", Metadata.ASCII_STRING_MARSHALLER);
    public boolean cancelled;
    public Timer timer;

    public abstract void handle(Request request);

    public interface Timer {
        void resume();
    }
}
