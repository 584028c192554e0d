// Stands in for gRPC's channel internals (ManagedChannelImpl, and its SubchannelImpl: the subchannel handed to a load balancer); plain, with only what the project calls.
package io.grpc.internal;

import io.grpc.Status;
import io.grpc.SynchronizationContext;

import java.util.Timer;

public abstract class ManagedChannelImpl {
    public static final Status SHUTDOWN_STATUS = Status.UNAVAILABLE.withDescription("Channel shutdown invoked");
    public SynchronizationContext syncContext;
    public boolean shutdownRequested;
    public Timer idleTimer;

    public abstract void enterIdleMode();

    public static final class SubchannelImpl {
        public InternalSubchannel subchannel;
    }
}
