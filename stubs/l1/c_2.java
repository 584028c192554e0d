// Stands in for androidx.core's WindowCompat API 30 helper under its obfuscated name: h sets
// whether the window's decor fits the system windows.
package l1;

import android.view.Window;

public final class c_2 {
    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
