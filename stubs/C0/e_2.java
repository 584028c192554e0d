// Stands in for Coil's network observer under an obfuscated name: follows the connectivity
// manager's default network and tells the listener when the device goes online or offline.
package C0;

import android.net.ConnectivityManager;
import android.net.Network;

public final class e_2 implements h2.f_2 {
    private final ConnectivityManager connectivityManager;

    public e_2(ConnectivityManager connectivityManager, m2.j_2 listener) {
        this.connectivityManager = connectivityManager;
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.a(true);
            }

            @Override
            public void onLost(Network network) {
                listener.a(a());
            }
        });
    }

    @Override
    public boolean a() {
        return connectivityManager.getActiveNetwork() != null;
    }
}
