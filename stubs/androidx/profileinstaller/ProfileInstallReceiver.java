// Stands in for androidx.profileinstaller's ProfileInstallReceiver: the receiver whose result
// code the installer's diagnostics set.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * onReceive does nothing here, while the library's receiver acts on each broadcast's action.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
