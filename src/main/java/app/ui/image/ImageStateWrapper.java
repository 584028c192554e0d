/*
 * Records a failed load: the painter shown instead and the error result. AsyncImageState builds it
 * with a null painter and an ErrorResult wrapping the failure.
 */
package app.ui.image;
import coil.request.ErrorResult;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A failed image: the painter shown instead and the error result.
 */
public final class ImageStateWrapper extends ImageStateHolder {
    public final Painter painter;
    public final ErrorResult result;

    public ImageStateWrapper(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
