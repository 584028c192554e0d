// Stands in for Play services measurement's internals (the hub that holds the components); plain, with only what the project calls.
package measurement;

public abstract class MeasurementHub {
    public Config config;
    public AppInfo appInfo;
    public TriggerManager triggerManager;
    public EventLogger logger;

    public abstract ServiceClient getServiceClient();

    public static void ensureInitialized(Component component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureActive(Component component) {
        ensureInitialized(component);
    }

    public static void ensureLogger(EventLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
