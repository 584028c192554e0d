// Stands in for gRPC's channel internals (a task that tells a listener it is ready); plain, with only what the project calls.
package transport;

public final class CallbackTask {
    public Listener listener;

    public interface Listener {
        void notifyReady();
    }
}
