// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

import android.os.Bundle;

/**
 * Every method here drops its event or property, which measurement would record.
 */
public class EventLogger extends ServiceHost {
    public Object app;

    public void logInternal(String origin, String name, Bundle params, boolean a, boolean b, long timeMillis) {
    }

    public void logEvent(String origin, String name, Bundle params, long timeMillis) {
    }

    public void setUserProperty(long timeMillis, Object value, String origin, String name) {
    }
}
