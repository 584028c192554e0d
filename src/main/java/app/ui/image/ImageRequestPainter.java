package app.ui.image;

/**
 * An image state that draws painter (null while there is nothing to draw).
 */
public final class ImageRequestPainter extends ImageStateHolder {
    public final w0.b_2 painter;

    public ImageRequestPainter(w0.b_2 painter) {
        this.painter = painter;
    }
}
