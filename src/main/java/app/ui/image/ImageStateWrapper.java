package app.ui.image;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A failed image: the painter shown instead and the error result.
 */
public final class ImageStateWrapper extends ImageStateHolder {
    public final Painter painter;
    public final i2.e_2 result;

    public ImageStateWrapper(Painter painter, i2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
