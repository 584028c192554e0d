/*
 * Checks that DataCollectionSetting reads Firebase's data-collection flag: with nothing stored it
 * reports enabled, and after false is stored for app name "app" it reports disabled.
 */
package app.analytics

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataCollectionSettingRoboTest {
    @Test
    fun readsTheStoredFlag() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(DataCollectionSetting(context, "app").enabled)
        // The preference file lives in device-protected storage and is named after the app;
        // commit() writes synchronously, so the next instance reads false.
        context.createDeviceProtectedStorageContext().getSharedPreferences("com.google.firebase.common.prefs:app", 0)
            .edit().putBoolean("firebase_data_collection_default_enabled", false).commit()
        assertFalse(DataCollectionSetting(context, "app").enabled)
    }
}
