/*
 * Restart callback for one call of AsyncImageKt.rememberAsyncImagePainter. It captures every
 * argument of that call, including both changed words. When Compose invokes it with a new
 * composer, it replays the call with those values.
 */
package app.ui.image;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.ComposerImpl;

/**
 * Recomposition callback that re-invokes AsyncImageKt.rememberAsyncImagePainter with its arguments.
 */
public final class AsyncImageContentLambda implements Function2 {
    private final ImageInput impl;
    private final String str;
    private final Modifier modifier;
    private final Function1 transform;
    private final Function1 onStateChange;
    private final Alignment alignment;
    private final ContentScale sizeResolver;
    /**
     * Holds the alpha passed to the constructor.
     */
    private final float f6;
    private final ColorFilter colorFilter;
    /**
     * Holds the filterQuality passed to the constructor.
     */
    private final int i4;
    /**
     * Holds the clipToBounds passed to the constructor.
     */
    private final boolean z2;
    /**
     * i6 and i7 are the constructor's two changed words, in that order.
     */
    private final int i6;
    private final int i7;

    public AsyncImageContentLambda(ImageInput impl, String str, Modifier modifier, Function1 transform, Function1 onStateChange, Alignment alignment, ContentScale sizeResolver, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, int changed, int changed1) {
        this.impl = impl;
        this.str = str;
        this.modifier = modifier;
        this.transform = transform;
        this.onStateChange = onStateChange;
        this.alignment = alignment;
        this.sizeResolver = sizeResolver;
        this.f6 = alpha;
        this.colorFilter = colorFilter;
        this.i4 = filterQuality;
        this.z2 = clipToBounds;
        this.i6 = changed;
        this.i7 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first changed word gets | 1, the low force bit, so the replayed call runs its
        // body; e.g. i6 0 becomes 1 before updateChangedFlags. i7 goes through updateChangedFlags
        // without it. The flags argument Compose passes here is ignored.
        AsyncImageKt.rememberAsyncImagePainter(impl, str, modifier, transform, onStateChange, alignment, sizeResolver, f6, colorFilter, i4, z2, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(i6 | 1), RecomposeScopeImplKt.updateChangedFlags(i7));
        return Unit.INSTANCE;
    }
}
