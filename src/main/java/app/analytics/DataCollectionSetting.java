/*
 * Resolves a single enabled flag once at construction, preferring a stored preference, then the
 * app manifest meta-data, then true.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;

public final class DataCollectionSetting {
    public final boolean enabled;

    public DataCollectionSetting(Context context, String str) {
        // Device-protected storage lets the preference be read before the user unlocks the device.
        Context storageContext = ContextCompat.createDeviceProtectedStorageContext(context);
        // The file name ends with str, so each str keeps its own stored flag; mode 0 is
        // MODE_PRIVATE.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            // The true default here is never used, because contains has already confirmed the key.
            this.enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
            return;
        }
        boolean enabledByDefault = true;
        try {
            PackageManager packageManager = storageContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is GET_META_DATA; without it metaData would be null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null) {
                        if (metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabledByDefault = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        this.enabled = enabledByDefault;
    }
}
