// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

/** The stored session values; a session expires after 30 minutes without activity. */
public final class SessionPrefs {
    public final Value<Boolean> newSession = new Value<>(false);
    public final Value<Long> lastActivityTime = new Value<>(0L);
    public final Value<Long> sessionId = new Value<>(0L);
    public final Value<String> referrer = new Value<>(null);

    public boolean isSessionExpired(long timeMillis) {
        // The 30-minute limit is fixed here, while Analytics lets the app set its session timeout.
        return timeMillis - lastActivityTime.get() > 1800000L;
    }

    public static final class Value<T> {
        private T value;

        Value(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }
}
