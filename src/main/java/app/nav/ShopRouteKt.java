/*
 * Builds a concrete shop route by percent-encoding a category and a search query into its query
 * string.
 */
package app.nav;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/** Build a shop route string with encoded query params. */
public final class ShopRouteKt {
    /**
     * Bit 1 of mask empties category and bit 2 empties q. shopRoute("red & blue", 0, "x") yields
     * "shop?category=red%20%26%20blue&q=x"; a null argument whose bit is clear throws.
     */
    public static String shopRoute(String category, int mask, String q) {
        if ((mask & 1) != 0) {
            category = "";
        }
        if ((mask & 2) != 0) {
            q = "";
        }
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(q, "q");
        return "shop?category=" + Uri.encode(category) + "&q=" + Uri.encode(q);
    }
}
