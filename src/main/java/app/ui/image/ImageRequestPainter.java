/*
 * The loading state. AsyncImageState sets it with a null painter before each load, so readers must
 * allow a null painter.
 */
package app.ui.image;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * An image state that draws painter (null while there is nothing to draw).
 */
public final class ImageRequestPainter extends ImageStateHolder {
    public final Painter painter;

    public ImageRequestPainter(Painter painter) {
        this.painter = painter;
    }
}
