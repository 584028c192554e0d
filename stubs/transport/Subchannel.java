// Stands in for gRPC's channel internals (InternalSubchannel); plain, with only what the project calls.
package transport;

import io.grpc.SynchronizationContext;

public class Subchannel {
    public ManagedTransport shutdownTransport;
    public Object shutdownTask;
    public SynchronizationContext syncContext;
}
