// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

import android.util.Log;

public class Logger {
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(String message, Object value) {
            log(message + ", " + value);
        }

        public void logValues(String message, Object a, Object b) {
            log(message + ", " + a + ", " + b);
        }
    }
}
