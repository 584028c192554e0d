/*
 * Holds a strong-tier entry as three final fields set in the constructor. size is given by the
 * caller and is not read from the bitmap.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** An entry of the strong tier: the bitmap, its extras and the size it weighs. */
public final class SizedValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedValue(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = size;
    }
}
