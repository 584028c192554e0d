/*
 * Single shared measure policy whose container method creates a fresh FrameLayout for the given
 * context on every call. Use INSTANCE rather than new instances.
 */
package app.ui.image;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of an async image's node: a frame the image is drawn in.
 */
public final class ContentMeasurePolicy implements MeasurePolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    @Override
    public ViewGroup container(Context context) {
        return new FrameLayout(context);
    }
}
