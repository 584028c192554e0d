// Stands in for appcompat's ResourceManagerInternal under its obfuscated name: a() the shared
// instance, c(context, resId) the drawable for a resource id (null when there is none).
package s;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
