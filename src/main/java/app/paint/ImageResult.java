package app.paint;

import android.graphics.drawable.Drawable;

/**
 * A loaded image to draw: its drawable.
 */
public final class ImageResult {
    public final Drawable drawable;

    public ImageResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
