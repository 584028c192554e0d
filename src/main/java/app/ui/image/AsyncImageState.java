package app.ui.image;

import android.graphics.drawable.Drawable;

import app.paint.ImageResult;

/**
 * The state of an async image: what it draws now, a state that recomposes its readers.
 */
public final class AsyncImageState {
    public final Y.Y_2 state = Y.d.O(null, Y.T.f);

    public ImageResult toImageResult(Drawable drawable) {
        return new ImageResult(drawable);
    }

    public void setState(Object value) {
        state.setValue(value);
    }
}
