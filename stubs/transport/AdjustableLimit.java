// Stands in for gRPC's channel internals (a limit that can grow); plain, with only what the project calls.
package transport;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class AdjustableLimit {
    public static final Logger logger = Logger.getLogger(AdjustableLimit.class.getName());
    public final AtomicLong value = new AtomicLong();
    public String name;
}
