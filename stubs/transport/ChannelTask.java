// Stands in for gRPC's channel internals (a task on a channel); plain, with only what the project calls.
package transport;

import io.grpc.internal.ManagedChannelImpl;

public final class ChannelTask {
    public ManagedChannelImpl channel;
}
