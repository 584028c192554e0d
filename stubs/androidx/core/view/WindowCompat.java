// Stands in for androidx.core's WindowCompat, with its API 30 helper: Api30Impl sets whether the
// window's decor fits the system windows.
package androidx.core.view;

import android.view.Window;

public final class WindowCompat {
    public static final class Api30Impl {
        public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
