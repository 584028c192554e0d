// Stands in for Play services measurement's internals (the app went to the background); plain, with only what the project calls.
package measurement;

import tracking.ActivityCallbacks;

public final class BackgroundedTask {
    public ActivityCallbacks callbacks;
    public long elapsedTime;
    public long timestamp;
}
