// Stands in for Coil's NetworkObserver: whether the device is online; its Listener is told when
// the device goes online or offline.
package coil.network;

public interface NetworkObserver {
    boolean isOnline();

    interface Listener {
        void onConnectivityChange(boolean isOnline);
    }
}
