// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

import android.os.Bundle;

public interface SessionHandler {
    void logEvent(String origin, String eventName, Bundle bundle);
}
