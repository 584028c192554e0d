package app.ui.image;

import app.paint.ImageResult;

/**
 * An image state that draws painter (null while there is nothing to draw).
 */
public final class ImageRequestPainter {
    public final ImageResult painter;

    public ImageRequestPainter(ImageResult painter) {
        this.painter = painter;
    }
}
