// Stands in for gRPC's channel internals (shuts a subchannel's transport down with a status); plain, with only what the project calls.
package transport;

import io.grpc.Status;
import io.grpc.internal.InternalSubchannel;

public final class ShutdownTask implements Runnable {
    public final InternalSubchannel subchannel;
    public final Status status;

    public ShutdownTask(InternalSubchannel subchannel, Status status, int kind) {
        this.subchannel = subchannel;
        this.status = status;
    }

    @Override
    public void run() {
        if (subchannel.shutdownTransport != null) {
            subchannel.shutdownTransport.shutdown(status);
        }
    }
}
