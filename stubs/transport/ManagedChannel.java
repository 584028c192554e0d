// Stands in for gRPC's channel internals (ManagedChannelImpl); plain, with only what the project calls.
package transport;

import io.grpc.Status;
import io.grpc.SynchronizationContext;

import java.util.Timer;

public abstract class ManagedChannel {
    public static final Status SHUTDOWN_STATUS = Status.UNAVAILABLE.withDescription("Channel shutdown invoked");
    public SynchronizationContext syncContext;
    public boolean shutdownRequested;
    public Timer idleTimer;

    public abstract void enterIdleMode();
}
