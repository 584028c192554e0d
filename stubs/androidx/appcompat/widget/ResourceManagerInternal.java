// Stands in for appcompat's ResourceManagerInternal: get() the shared instance,
// getDrawable(context, resId) the drawable for a resource id (null when there is none).
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            // An unknown id gives null here, while appcompat lets the Resources.NotFoundException
            // through.
            return null;
        }
    }
}
