// Stands in for gRPC's channel internals (a client transport); plain, with only what the project calls.
package transport;

import io.grpc.Status;

public interface ManagedTransport {
    void shutdown(Status status);
}
