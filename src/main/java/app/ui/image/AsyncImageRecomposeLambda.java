/*
 * Restart callback for one call of AsyncImageKt.drawAsyncImage. It holds the modifier, painter
 * state, string, alignment, content scale, alpha, color filter, clip flag and changed word of that
 * call. It repeats the call with them when Compose hands it a composer.
 */
package app.ui.image;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.ComposerImpl;

/**
 * Recomposition callback that re-invokes AsyncImageKt.drawAsyncImage with its arguments.
 */
public final class AsyncImageRecomposeLambda implements Function2 {
    private final Modifier modifier;
    /**
     * Holds the AsyncImageState passed to the constructor as painter.
     */
    private final AsyncImageState jVar;
    private final String str;
    private final Alignment alignment;
    private final ContentScale sizeResolver;
    private final float f6;
    private final ColorFilter colorFilter;
    private final boolean z2;
    private final int i4;

    public AsyncImageRecomposeLambda(Modifier modifier, AsyncImageState painter, String str, Alignment alignment, ContentScale sizeResolver, float alpha, ColorFilter colorFilter, boolean clipToBounds, int changed) {
        this.modifier = modifier;
        this.jVar = painter;
        this.str = str;
        this.alignment = alignment;
        this.sizeResolver = sizeResolver;
        this.f6 = alpha;
        this.colorFilter = colorFilter;
        this.z2 = clipToBounds;
        this.i4 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // i4 | 1 sets the low force bit so the replayed call runs its body rather than skipping;
        // e.g. i4 6 becomes 7 before updateChangedFlags. The second argument Compose passes is
        // ignored.
        AsyncImageKt.drawAsyncImage(modifier, jVar, str, alignment, sizeResolver, f6, colorFilter, z2, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }
}
