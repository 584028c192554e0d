// Stands in for coil's bitmap utilities under their obfuscated name: a, the bitmap configs that
// transformations accept.
package m2;

import android.graphics.Bitmap;

public final class e_2 {
    /**
     * RGBA_F16 exists from API 26 only; coil lists it only there.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
