package app.paint;

import android.graphics.drawable.Drawable;

/**
 * A loaded image to draw: its drawable.
 */
public final class ImageResult extends w0.b_2 {
    public final Drawable drawable;

    public ImageResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
