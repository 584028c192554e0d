// Stands in for gRPC's channel internals (AtomicBackoff: a limit that can grow, and its State: a pending raise); plain, with only what the project calls.
package io.grpc.internal;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class AtomicBackoff {
    public static final Logger logger = Logger.getLogger(AtomicBackoff.class.getName());
    /**
     * Starts at 0 here; gRPC's AtomicBackoff requires a positive starting value.
     */
    public final AtomicLong value = new AtomicLong();
    public String name;

    public static final class State {
        public long current;
        public Object limit;
    }
}
