package app.nav;

import java.util.LinkedHashMap;

/**
 * Process-wide static maps shared by every caller. LinkedHashMap gives no synchronization.
 */
public abstract class RouteStore {
    /** One-shot product route to reopen, keyed by the tab route it was launched from. */
    public static final LinkedHashMap productRoutes = new LinkedHashMap();
    public static final LinkedHashMap routeBackups = new LinkedHashMap();
}
