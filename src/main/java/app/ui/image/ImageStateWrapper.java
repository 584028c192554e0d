package app.ui.image;
import coil.request.ErrorResult;

/**
 * A failed image: the painter shown instead and the error result.
 */
public final class ImageStateWrapper extends ImageStateHolder {
    public final w0.b_2 painter;
    public final ErrorResult result;

    public ImageStateWrapper(w0.b_2 painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
