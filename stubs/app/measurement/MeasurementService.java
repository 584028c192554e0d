// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

/**
 * isEnabled is fixed at true here, whatever the app's collection setting.
 */
public class MeasurementService {
    public final Object clock = new Object();
    public final SessionTracker tracker = new SessionTracker();

    public boolean isEnabled() {
        return true;
    }

    public SessionTracker sessionTracker() {
        return tracker;
    }

    public static class SessionTracker {
        public void onNewSession() {
        }
    }
}
