package app.ui.image;

/**
 * A failed image: the painter shown instead and the error result.
 */
public final class ImageStateWrapper extends ImageStateHolder {
    public final w0.b_2 painter;
    public final i2.e_2 result;

    public ImageStateWrapper(w0.b_2 painter, i2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
