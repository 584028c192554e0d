// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

public class SessionHolder extends ServiceHost {
    public Object app = new MeasurementService();
    private final SessionPrefs prefs = new SessionPrefs();
    private final Logger logger = new Logger();
    private final EventLogger events = new EventLogger();

    public void ensureInitialized() {
    }

    public void throwIfUnset() {
    }

    public SessionPrefs sessionPrefs() {
        return prefs;
    }

    public Logger logger() {
        return logger;
    }

    public EventLogger measurements() {
        return events;
    }
}
