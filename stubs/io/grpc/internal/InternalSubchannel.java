// Stands in for gRPC's channel internals (InternalSubchannel); plain, with only what the project calls.
package io.grpc.internal;

import io.grpc.SynchronizationContext;

public class InternalSubchannel {
    public ManagedClientTransport shutdownTransport;
    public Object shutdownTask;
    public SynchronizationContext syncContext;
}
