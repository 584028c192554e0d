// Stands in for Play services measurement's engagement tracker; plain, with only what the project calls.
package util;

public abstract class EngagementTracker {
    public Object task;

    public abstract boolean record(boolean a, boolean b, long elapsedTime);
}
