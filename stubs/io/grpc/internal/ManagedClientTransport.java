// Stands in for gRPC's channel internals (ManagedClientTransport: a client transport); plain, with only what the project calls.
package io.grpc.internal;

import io.grpc.Status;

public interface ManagedClientTransport {
    void shutdown(Status status);
}
