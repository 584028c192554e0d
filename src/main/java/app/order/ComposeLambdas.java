/*
 * Holds thirteen composable bodies in one Function3 class. Each body is chosen by the index fixed
 * at construction and is exposed as a static instance. invoke casts its three untyped arguments to
 * a scope, a ComposerImpl and an int of change flags, and checks that the scope is non-null. It
 * then either skips the group or emits content. Indexes 0 to 8 and 10 emit a single Text label in
 * a RowScope. Index 9, index 11 and every other index emit lazy list items: these build layout
 * nodes by hand, build and cache a vector icon, or wrap SearchLambdas.deliveryInfo in a Surface.
 */
package app.order;

import app.theme.AppColors;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material.icons.outlined.LocalShippingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.VerifiedKt;
import androidx.compose.material.icons.filled.EcoKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Instances differ only in index, so the static fields serve as fixed entries for the switch in
 * invoke. A new instance built with an index outside 0 to 11 runs the default branch.
 */
public final class ComposeLambdas implements Function3 {
    /**
     * Set once in the constructor and never changed afterwards; it picks the switch branch on
     * every call to invoke.
     */
    public final int index;
    /**
     * Instances 0 to 8 and 10 cast their first argument to RowScope, so a first argument of any
     * other type makes the cast throw ClassCastException before anything is emitted.
     */
    public static final ComposeLambdas deleteLabel = new ComposeLambdas(0);
    public static final ComposeLambdas deleteCancelLabel = new ComposeLambdas(1);
    /**
     * Renders the same "Cancel" text, color and flags as deleteCancelLabel, because cases 1 and 2
     * pass identical arguments.
     */
    public static final ComposeLambdas saveCancelLabel = new ComposeLambdas(2);
    public static final ComposeLambdas saveLabel = new ComposeLambdas(3);
    public static final ComposeLambdas forgotPasswordLabel = new ComposeLambdas(4);
    public static final ComposeLambdas createAccountLabel = new ComposeLambdas(5);
    public static final ComposeLambdas logInLabel = new ComposeLambdas(6);
    public static final ComposeLambdas resendCodeLabel = new ComposeLambdas(7);
    public static final ComposeLambdas okLabel = new ComposeLambdas(8);
    public static final ComposeLambdas headerItem = new ComposeLambdas(9);
    public static final ComposeLambdas shopNowLabel = new ComposeLambdas(10);
    public static final ComposeLambdas featuresItem = new ComposeLambdas(11);
    /**
     * Index 12 has no case of its own and is handled by the default branch of invoke.
     */
    public static final ComposeLambdas surfaceItem = new ComposeLambdas(12);

    public ComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive untyped through Function3, so each branch casts them itself. A null
     * scope fails checkNotNullParameter before any output. A third argument that is not a Number
     * throws on the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Hoisted so that every case shares the same modifier root and returns the same Unit.INSTANCE
        // value.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        // No case falls through to the next one, because each ends in return unit; a new case
        // needs its own return as well.
        switch (this.index) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Worked example of the check below: changed = 16 gives 16 & 17 = 16, so the label
                // is skipped only if the composer is also skipping. changed = 17 gives 17 and
                // changed = 0 gives 0, so both of those emit.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This is the inverted skip check. The label is emitted unless the flags and
                // composer.getSkipping() both allow skipping, and every case repeats this pattern.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Every case that passes a real color ends its flags with 131066, and every
                    // case whose color is 0L ends them with 131070.
                    TextKt.Text("Delete", null, AppColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // skipToGroupEnd leaves the previously composed group in place instead of
                    // calling Text again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 4 to 7 pass AppColors.Primary as the text color. Case 0 passes
            // AppColors.Error, while cases 1, 2, 3 and 8 pass 0L.
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Forgot password?", null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("New here? Create an account", null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Already have an account? Log in", null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Resend code", null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Like cases 1 to 3, OK passes 0L as the color, so its Text call differs from
                    // theirs only in the string.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Item cases 9, 11 and the default cast to LazyItemScope, unlike the label cases. These
                // instances must therefore be used where that scope type is supplied.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver name checked here is "$this$item", while the label cases check
                // "$this$TextButton" and case 10 checks "$this$Button".
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width column on the header background, padded 12 at top and 8 at bottom.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(E.e_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AppColors.Primary, RectangleShapeKt.RectangleShape)), 0.0f, 12, 0.0f, 8, 5);
                    Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                    // Children are stacked from the top and centered horizontally, so the single
                    // Logo child sits in the middle of the full-width band.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is started, then written into that node further down.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // When the applier is not an Applier, invalidApplier is called, and throw null
                    // raises a NullPointerException if that call returns, so no node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node that composer.end(true) closes after Logo,
                    // so the two calls must stay paired.
                    composer.startReusableNode();
                    // On first insertion a node is created from nodeFactory; on recomposition the
                    // existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are applied through Updater.set, while
                    // the key hash is written only under the condition on the next lines.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Logo is the only call between opening and closing the node, so it is the
                    // column's sole content.
                    AppUiUtils.Logo(null, false, composer, 0, 3);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Shop Now is the only bold label: FontWeight.Bold is passed, the first flag
                    // is 196614 instead of 6, and the last is 131038.
                    TextKt.Text("Shop Now", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 20);
                    // SpaceEvenly spreads the four FeatureItem children with equal gaps, and
                    // Alignment.Top aligns them at the top of the row.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Top, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The same insert-or-reuse choice as case 9 applies to the row node.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The first three items take icons from the library getters, while the fourth
                    // uses a vector built below.
                    AppUiUtils.FeatureItem(EcoKt.getEco(Icons.Filled.INSTANCE), "100% Natural\nProducts", null, composer, 48, 4);
                    AppUiUtils.FeatureItem(VerifiedKt.getVerified(Icons.Outlined.INSTANCE), "Trusted\nQuality", null, composer, 48, 4);
                    AppUiUtils.FeatureItem(LocalShippingKt.getLocalShipping(Icons.Outlined.INSTANCE), "UAE Wide\nDelivery", null, composer, 48, 4);
                    // Builds the outlined favorite icon once and caches it.
                    ImageVector favoriteBorder = X2.a_2.p_2;
                    // The cache is a static field, so the path is built only on the first call
                    // that finds it null. Later compositions reuse the same ImageVector.
                    if (favoriteBorder == null) {
                        // Declares a 24 by 24 size with a 24 by 24 viewport under the name
                        // Outlined.FavoriteBorder; the remaining arguments are passed as given.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(r0.t_2.b);
                        // The path has two closed subpaths. The first starts at (16.5, 3) and the
                        // second starts with moveTo at (12.1, 18.55).
                        PathBuilder path = Y.n_2.e(16.5f, 3.0f);
                        path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.lineToRelative(1.45f, -1.32f);
                        path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        path.close();
                        path.moveTo(12.1f, 18.55f);
                        path.lineToRelative(-0.1f, 0.1f);
                        path.lineToRelative(-0.1f, -0.1f);
                        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.horizontalLineToRelative(1.87f);
                        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.close();
                        // Both subpaths go into one path entry painted with fill, so they render
                        // together as a single shape.
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        favoriteBorder = builder.build();
                        // Stored right after build, so the next call takes the cached branch and
                        // skips the path construction.
                        X2.a_2.p_2 = favoriteBorder;
                    }
                    // Uses the same flags 48 and 4 as the three items above.
                    AppUiUtils.FeatureItem(favoriteBorder, "Healthy\nLiving", null, composer, 48, 4);
                    // Closes the row node started by startReusableNode, after all four children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for index 12, surfaceItem, and for any index outside 0 to 11.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The surface content comes from SearchLambdas.deliveryInfo, so changes to
                    // that lambda change this item too.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, AppColors.Surface, 0L, 0.0f, 0.0f, null, SearchLambdas.deliveryInfo, composer, 12582918, 122);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
