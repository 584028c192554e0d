// Stands in for gRPC's channel internals (a connectivity-state watcher); plain, with only what the project calls.
package transport;

public final class StateWatcher {
    public Owner owner;

    public interface Owner {
        void refresh();
    }
}
