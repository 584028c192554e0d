/*
 * Builds a Coil image request for an image model, keeps one AsyncImageState painter per call site,
 * and emits a layout node that draws it. rememberAsyncImagePainter turns impl.model into an
 * ImageRequest whose size resolver depends on the ContentScale. It then resolves and checks the
 * request, pushes the current arguments into the remembered painter, and calls drawAsyncImage with
 * translated change flags. drawAsyncImage adds optional semantics and clipping, appends a
 * ContentPainterElement and emits a node measured by ContentMeasurePolicy. Both functions register
 * a lambda that re-runs them with the same arguments on recomposition.
 */
package app.ui.image;

import androidx.compose.ui.platform.InspectionModeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import Y0.E_2;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.draw.ClipKt;
import coil.request.ImageRequest;
import coil.size.SizeResolver;
import coil.ImageLoader;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ComposerImpl;

public abstract class AsyncImageKt {
    public static final DefaultCallbacks defaultCallbacks = new DefaultCallbacks();

    /**
     * Composable entry point that works out the ImageRequest, updates the remembered painter state
     * and draws through drawAsyncImage. changed holds 3-bit change fields for the first ten
     * parameters, and changed1 holds the field for clipToBounds. A caller sets a field to non-zero
     * when it already knows that argument's status.
     */
    public static final void rememberAsyncImagePainter(ImageInput impl, String str, Modifier modifier, Function1 transform, Function1 onStateChange, Alignment alignment, ContentScale sizeResolver, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, ComposerImpl composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        Modifier modifier2;
        AsyncImageState painter;
        Modifier sizedModifier;
        ImageRequest imageState;
        ComposerImpl p = composer;
        // This restart group is closed by endRestartGroup below on both the skip path and the draw
        // path, which keeps the composer's group stack balanced.
        p.startRestartGroup(-421592773);
        // Each parameter has a 3-bit field in changed (here mask 14, bits 1-3). A field the caller left
        // at zero is filled with 4 or 2 depending on p.changed; a non-zero field is kept as passed.
        if ((changed & 14) == 0) {
            dirty = (p.changed(impl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= p.changed(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= p.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= p.changedInstance(transform) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= p.changedInstance(onStateChange) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= p.changed(alignment) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= p.changed(sizeResolver) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= p.changed(alpha) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= p.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= p.changed(filterQuality) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (p.changed(clipToBounds) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Object data = impl.model;
            j2.e_2 input = Store.originalSize;
            p.startReplaceableGroup(1677680258);
            // This is the marker rememberedValue returns for a slot that has never been written;
            // each remember block below compares against it.
            Object empty = Composer.Companion.getEmpty();
            // A request that already defines its size resolver is used as it is.
            if (!(data instanceof ImageRequest) || ((ImageRequest) data).getDefined().getSizeResolver() == null) {
                p.startReplaceableGroup(408306591);
                // Only when sizeResolver equals ContentScale.Fit is Store.originalSize used. Every other
                // value gets one ModifierSizeResolver, kept across calls by the slot below.
                SizeResolver requestSizeResolver = Intrinsics.areEqual(sizeResolver, ContentScale.Companion.getFit()) ? Store.originalSize : null;
                if (requestSizeResolver == null) {
                    p.startReplaceableGroup(408309406);
                    Object objK = p.rememberedValue();
                    if (objK == empty) {
                        objK = new ModifierSizeResolver();
                        p.updateRememberedValue(objK);
                    }
                    requestSizeResolver = (ModifierSizeResolver) objK;
                    p.end(false);
                }
                p.end(false);
                // A caller-supplied ImageRequest is copied and given requestSizeResolver. Any
                // other model becomes the data of a new request built with the current Context.
                if (data instanceof ImageRequest) {
                    p.startReplaceableGroup(-227230258);
                    ImageRequest request = (ImageRequest) data;
                    p.startReplaceableGroup(408312509);
                    boolean iG = p.changed(request) | p.changed(requestSizeResolver);
                    Object objK2 = p.rememberedValue();
                    // The request is rebuilt only when request or requestSizeResolver changed or no value is
                    // stored yet. Otherwise the stored request is reused unchanged.
                    if (iG || objK2 == empty) {
                        // newBuilder starts from the caller's request, so its other settings carry
                        // over and only the size resolver is replaced.
                        ImageRequest.Builder rU0 = request.newBuilder();
                        rU0.sizeResolver = requestSizeResolver;
                        // Clearing the three resolved fields keeps values from the copied request
                        // from being reused alongside the new size resolver.
                        rU0.resolvedLifecycle = null;
                        rU0.resolvedSizeResolver = null;
                        rU0.resolvedScale = null;
                        objK2 = rU0.build();
                        p.updateRememberedValue(objK2);
                    }
                    ImageRequest request2 = (ImageRequest) objK2;
                    p.end(false);
                    imageState = request2;
                } else {
                    p.startReplaceableGroup(-227066702);
                    Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.b);
                    p.startReplaceableGroup(408319118);
                    // A new Context, data object or resolver forces a fresh request, since each
                    // one is written into the built ImageRequest.
                    boolean iG2 = p.changed(context) | p.changed(data) | p.changed(requestSizeResolver);
                    Object objK3 = p.rememberedValue();
                    if (iG2 || objK3 == empty) {
                        ImageRequest.Builder rU02 = new ImageRequest.Builder(context);
                        rU02.data = data;
                        rU02.sizeResolver = requestSizeResolver;
                        rU02.resolvedLifecycle = null;
                        rU02.resolvedSizeResolver = null;
                        rU02.resolvedScale = null;
                        objK3 = rU02.build();
                        p.updateRememberedValue(objK3);
                    }
                    ImageRequest request3 = (ImageRequest) objK3;
                    p.end(false);
                    imageState = request3;
                }
                p.end(false);
            } else {
                imageState = (ImageRequest) data;
            }
            p.end(false);
            p.startReplaceableGroup(1645646697);
            p.startReplaceableGroup(952940650);
            // The trace section covers resolving, checking and the painter update. The catch
            // closes it before rethrowing, and the normal path closes it after the try, so the
            // section is ended either way.
            Trace.beginSection("rememberAsyncImagePainter");
            try {
                ImageRequest resolved = Store.resolveRequest(imageState, p);
                // checkRequest throws IllegalArgumentException for unsupported data or a set
                // target, so an invalid request fails here before it reaches the painter.
                checkRequest(resolved);
                p.startReplaceableGroup(1094691773);
                Object objK4 = p.rememberedValue();
                ImageLoader loader = impl.loader;
                // The painter state is created once per call site from the first resolved request
                // and loader. Later calls keep that object and only write the new values into it
                // below.
                if (objK4 == empty) {
                    painter = new AsyncImageState(resolved, loader);
                    p.updateRememberedValue(painter);
                } else {
                    painter = (AsyncImageState) objK4;
                }
                p.end(false);
                // These writes run on every call that is not skipped, so the painter sees the
                // latest callbacks, scale, quality and inspection flag. The loader and request go
                // through its state holders instead.
                painter.transform = transform;
                painter.onStateChange = onStateChange;
                painter.sizeResolver = sizeResolver;
                painter.filterQuality = filterQuality;
                Boolean bool = (Boolean) p.consume(InspectionModeKt.getLocalInspectionMode());
                painter.inspectionMode = bool.booleanValue();
                painter.loaderState.setValue(loader);
                painter.requestState.setValue(resolved);
                painter.a();
                p.end(false);
            } catch (Throwable th) {
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            p.end(false);
            SizeResolver resolver = imageState.getSizeResolver();
            // Only a ModifierSizeResolver, which is also a Modifier, is appended after the
            // caller's modifier. With any other resolver, the modifier passes through unchanged.
            if (resolver instanceof ModifierSizeResolver) {
                sizedModifier = modifier.then((Modifier) resolver);
            } else {
                sizedModifier = modifier;
            }
            // Each argument's 3-bit field is moved to its slot in drawAsyncImage. For example str
            // (112, bits 4-6) << 3 becomes 896, alignment 458752 >> 6 becomes 7168, and clipToBounds from dirty1
            // (14) << 21 becomes 29360128. The modifier and painter slots stay 0, so drawAsyncImage
            // checks those two itself.
            drawAsyncImage(sizedModifier, painter, str, alignment, sizeResolver, alpha, colorFilter, clipToBounds, p, (dirty << 3 & 896) | (dirty >> 6 & 7168) | (dirty >> 6 & 57344) | (dirty >> 6 & 458752) | (dirty >> 6 & 3670016) | (dirty1 << 21 & 29360128));
            modifier2 = modifier;
        }
        // The lambda carries the same arguments and flags. If p.endRestartGroup() returns null, nothing is
        // registered.
        RecomposeScopeImpl recomposeScopeS = p.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new AsyncImageContentLambda(impl, str, modifier2, transform, onStateChange, alignment, sizeResolver, alpha, colorFilter, filterQuality, clipToBounds, changed, changed1);
        }
    }

    /**
     * Emits one layout node that draws painter through a ContentPainterElement, with optional
     * accessibility text and clipping. changed uses the same 3-bit field layout as the checks
     * below; for any field left at zero, the method asks the composer itself.
     */
    public static final void drawAsyncImage(Modifier modifier, AsyncImageState painter, String str, Alignment alignment, ContentScale sizeResolver, float alpha, ColorFilter colorFilter, boolean clipToBounds, ComposerImpl composer, int changed) {
        int dirty;
        j2.e_2 originalSize;
        Modifier modifier2 = modifier;
        ComposerImpl p = composer;
        p.startRestartGroup(777774312);
        if ((changed & 14) == 0) {
            dirty = (p.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= p.changed(painter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= p.changed(str) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= p.changed(alignment) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= p.changed(sizeResolver) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= p.changed(alpha) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= p.changed(colorFilter) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= p.changed(clipToBounds) ? 8388608 : 4194304;
        }
        // This is the same skip test as in rememberAsyncImagePainter, applied to eight fields.
        // Each field must mask to its unchanged value 2, bit 0 must be clear, and the composer
        // must allow skipping.
        if ((dirty & 23967451) == 4793490 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            originalSize = Store.originalSize;
            // A null str adds no semantics modifier.
            if (str != null) {
                modifier2 = SemanticsModifierKt.semantics(modifier, false, new Q4.a_2(str, 2));
            }
            // The chain is built in the order semantics, clip, painter element, so clipping wraps
            // the drawn content but comes after the semantics node.
            if (clipToBounds) {
                modifier2 = ClipKt.clipToBounds(modifier2);
            }
            Modifier content = modifier2.then(new ContentPainterElement(painter, alignment, sizeResolver, alpha, colorFilter));
            // Emits the layout node that draws the painter.
            ContentMeasurePolicy measurePolicy = ContentMeasurePolicy.INSTANCE;
            p.startReplaceableGroup(544976794);
            int compoundKey = p.getCompoundKeyHash();
            // Composed modifiers in the chain are resolved against this composer before the node
            // receives the modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(p, content);
            CompositionLocalMap locals = p.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            p.startReplaceableGroup(1405779621);
            // invalidApplier throws, so the throw null after it is not reached; the node is
            // emitted only when the applier check passes.
            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p.startReusableNode();
            // On a first composition a new node is created; otherwise useNode moves onto the
            // existing node, which is then only updated.
            if (p.getInserting()) {
                p.createNode(new E_2(factory, 1));
            } else {
                p.useNode();
            }
            // Updater.set writes a value only while inserting or when it differs from the stored
            // one, so an unchanged policy, locals or modifier causes no update.
            Updater.set(p, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(p, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Updater.set(p, ComposeUiNode.Companion.getSetModifier(), materialized);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when p.getInserting() is set or the stored value differs from
            // compoundKey.
            if (p.getInserting() || !Intrinsics.areEqual(p.rememberedValue(), compoundKey)) {
                Y.n_2.q(compoundKey, p, compoundKey, setKeyHash);
            }
            // end(true) closes the node group opened by startReusableNode, then the two
            // replaceable groups opened above are closed in reverse order.
            p.end(true);
            p.end(false);
            p.end(false);
        }
        RecomposeScopeImpl recomposeScopeS = p.endRestartGroup();
        if (recomposeScopeS != null) {
            // The incoming changed is passed on, not dirty, so the re-run works out its own flags
            // again.
            recomposeScopeS.block = new AsyncImageRecomposeLambda(modifier, painter, str, alignment, sizeResolver, alpha, colorFilter, clipToBounds, changed);
        }
    }

    /**
     * Checks run on every resolved request, in a fixed order. A Builder passed as data gets its
     * own message, and ImageBitmap, ImageVector and Painter data share the message from
     * throwUnsupportedType. Any non-null target is rejected last. Each failure is an
     * IllegalArgumentException, and a valid request returns without effect.
     */
    public static final void checkRequest(ImageRequest imageRequest) {
        Object data = imageRequest.getData();
        if (data instanceof ImageRequest.Builder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof ImageBitmap) {
            throwUnsupportedType("ImageBitmap");
            throw null;
        }
        if (data instanceof ImageVector) {
            throwUnsupportedType("ImageVector");
            throw null;
        }
        if (data instanceof Painter) {
            throwUnsupportedType("Painter");
            throw null;
        }
        if (imageRequest.getTarget() != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
    }

    /**
     * Always throws IllegalArgumentException. The message is "Unsupported type: " plus str,
     * followed by a hint built from str that points to androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedType(String str) {
        String hint = Y.n_2.w("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + hint);
    }
}
