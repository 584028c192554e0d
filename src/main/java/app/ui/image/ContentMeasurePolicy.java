package app.ui.image;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The measure policy of an async image's node: a frame the image is drawn in.
 */
public final class ContentMeasurePolicy implements H0.J_2 {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    @Override
    public ViewGroup container(Context context) {
        return new FrameLayout(context);
    }
}
