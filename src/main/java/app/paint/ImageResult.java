/*
 * Carries a loaded Drawable as a Compose Painter, keeping it unchanged in drawable for whoever
 * draws it.
 */
package app.paint;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A loaded image to draw: its drawable.
 */
public final class ImageResult extends Painter {
    public final Drawable drawable;

    public ImageResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
