// Stands in for gRPC's channel internals (a scheduled reconnect); plain, with only what the project calls.
package transport;

public abstract class RetryScheduler {
    public Object scheduledFuture;
    public State state;

    public abstract void retry();

    public interface State {
        boolean isActive();
    }
}
