// Stands in for Play services measurement's internals (the flags the code reads); plain, with only what the project calls.
package measurement;

public final class Flags {
    public static final Flag RECORD_ENGAGEMENT_FIRST = new Flag(Boolean.TRUE);
    public static final Flag NOTIFY_SERVICE_ON_BACKGROUND = new Flag(Boolean.TRUE);
    public static final Flag TRIGGER_URI_TTL = new Flag(Long.valueOf(0));
}
