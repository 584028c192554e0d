// Stands in for Coil's RealNetworkObserver: follows the connectivity
// manager's default network and tells the listener when the device goes online or offline.
package coil.network;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Any active network counts as online and the callback is never unregistered; coil's observer
 * requires the internet capability and unregisters in shutdown.
 */
public final class RealNetworkObserver implements NetworkObserver {
    private final ConnectivityManager connectivityManager;

    public RealNetworkObserver(ConnectivityManager connectivityManager, Listener listener) {
        this.connectivityManager = connectivityManager;
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.onConnectivityChange(true);
            }

            @Override
            public void onLost(Network network) {
                listener.onConnectivityChange(isOnline());
            }
        });
    }

    @Override
    public boolean isOnline() {
        return connectivityManager.getActiveNetwork() != null;
    }
}
