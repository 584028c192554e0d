// Stands in for gRPC's channel internals (RetriableStream); plain, with only what the project calls.
package transport;

import io.grpc.Metadata;

public abstract class RetriableStream {
    public static final Metadata.Key KEY = Metadata.Key.of("grpc-previous-rpc-attempts", Metadata.ASCII_STRING_MARSHALLER);
    public boolean cancelled;
    public Timer timer;

    public abstract void handle(Request request);

    public interface Timer {
        void resume();
    }
}
