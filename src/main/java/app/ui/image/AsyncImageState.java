/*
 * Drives an async image as a Compose painter. requestState and loaderState hold the request and
 * loader, and state holds the displayed image state that readers recompose on. When remembered,
 * a() starts a load: it first cancels the previous job, shows a loading state, then replaces it
 * with Loaded or ImageStateWrapper when the loader's callback fires. Every change goes through
 * setState, so transform and onStateChange see each state in order. Forgetting or abandoning the
 * painter cancels any running job.
 */
package app.ui.image;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.RememberObserver;

import app.paint.ImageResult;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.request.ErrorResult;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * The state of an async image: what it draws now, a state that recomposes its readers. Once
 * remembered (a()) it loads its request with its loader, and again whenever the request changes;
 * the state shows loading (ImageRequestPainter) until the image (Loaded), or the error
 * (ImageStateWrapper), arrives.
 */
public final class AsyncImageState extends Painter implements RememberObserver {
    /**
     * Starts as null until the first run of a(). With structural equality, setting an equal state
     * does not notify readers.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState requestState;
    public final MutableState loaderState;
    public Function1 transform;
    public Function1 onStateChange;
    public ContentScale sizeResolver;
    public int filterQuality;
    public boolean inspectionMode;
    /**
     * The last request instance a() loaded. It is compared by identity, so only a different
     * instance starts a new load.
     */
    private Object loaded;
    private kotlinx.coroutines.Job job;

    public AsyncImageState(ImageRequest request, ImageLoader loader) {
        requestState = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        loaderState = SnapshotStateKt.mutableStateOf(loader, SnapshotStateKt.structuralEqualityPolicy());
    }

    public ImageResult toImageResult(Drawable drawable) {
        return new ImageResult(drawable);
    }

    /** Shows value, through transform, and hands what is shown to onStateChange. */
    public void setState(Object value) {
        // Both the stored value and the onStateChange callback receive the transformed state, not
        // the raw one.
        Object shown = transform != null ? transform.invoke(value) : value;
        state.setValue(shown);
        if (onStateChange != null) {
            onStateChange.invoke(shown);
        }
    }

    public void a() {
        Object request = requestState.getValue();
        // Repeated remembers with the same request instance return here, so a request is not
        // loaded twice in a row.
        if (request == loaded) {
            return;
        }
        loaded = request;
        // Cancels the job of the previous request before this one starts, so two loads do not run
        // side by side.
        onForgotten();
        setState(new ImageRequestPainter(null));
        // A preview shows the loading state only.
        if (inspectionMode) {
            return;
        }
        // The callback's result decides the next state; until it fires, the loading state with a
        // null painter stays shown.
        job = ((ImageLoader) loaderState.getValue()).enqueue((ImageRequest) request, result -> {
            // A Drawable result becomes Loaded. Any other result is cast to Throwable and wrapped
            // in an ErrorResult with a null painter.
            setState(result instanceof Drawable ? new Loaded(toImageResult((Drawable) result)) : new ImageStateWrapper(null, new ErrorResult((Throwable) result)));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Passing null cancels with the default cause. job keeps its reference, so a later
            // call cancels it again, which a Job ignores once cancelled.
            job.cancel((CancellationException) null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The state once the image has loaded: the image to draw. */
    public static final class Loaded extends ImageStateHolder {
        public final ImageResult painter;

        public Loaded(ImageResult painter) {
            this.painter = painter;
        }
    }
}
