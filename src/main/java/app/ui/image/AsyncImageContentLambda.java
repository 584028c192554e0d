package app.ui.image;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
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
    private final k0.d alignment;
    private final H0.l_2 sizeResolver;
    private final float f6;
    private final r0.l_2 colorFilter;
    private final int i4;
    private final boolean z2;
    private final int i6;
    private final int i7;

    public AsyncImageContentLambda(ImageInput impl, String str, Modifier modifier, Function1 transform, Function1 onStateChange, k0.d alignment, H0.l_2 sizeResolver, float f6, r0.l_2 colorFilter, int i4, boolean z2, int i6, int i7) {
        this.impl = impl;
        this.str = str;
        this.modifier = modifier;
        this.transform = transform;
        this.onStateChange = onStateChange;
        this.alignment = alignment;
        this.sizeResolver = sizeResolver;
        this.f6 = f6;
        this.colorFilter = colorFilter;
        this.i4 = i4;
        this.z2 = z2;
        this.i6 = i6;
        this.i7 = i7;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AsyncImageKt.rememberAsyncImagePainter(impl, str, modifier, transform, onStateChange, alignment, sizeResolver, f6, colorFilter, i4, z2, (ComposerImpl) composer, Y.d.Z(i6 | 1), Y.d.Z(i7));
        return Unit.INSTANCE;
    }
}
