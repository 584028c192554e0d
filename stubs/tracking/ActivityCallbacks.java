// Stands in for Play services measurement's activity lifecycle callbacks; plain, with only what the project calls.
package tracking;

public final class ActivityCallbacks {
    public Object owner;
}
