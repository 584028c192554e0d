// Stands in for Coil's EmptyNetworkObserver, which always reports the device online.
package coil.network;

public final class EmptyNetworkObserver implements NetworkObserver {
    @Override
    public boolean isOnline() {
        return true;
    }
}
