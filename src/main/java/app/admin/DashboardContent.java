/*
 * Serves three composable bodies through one Function3, picked by the mode field: the admin
 * top-bar action (mode 0), the scaffold body (mode 1) and a list-item card (any other mode). The
 * caller passes a receiver scope, the composer and the changed-flag integer, and each branch casts
 * them to the types it expects. Both the top bar and the body read viewModel.isAdmin on each
 * composition, so a change to that state changes what is drawn: a sign-out icon button appears
 * only for TRUE, and the body switches between a spinner, the sign-in screen and the admin tabs.
 */
package app.admin;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ui.AdminScreens;
import app.nav.NavContent;
import app.ui.AppUiUtils;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable content for the top bar actions, the admin scaffold body and a list item card, chosen by mode.
 */
public final class DashboardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the top-bar action, 1 for the scaffold body, every other
     * value for the list card; it is fixed for the life of the instance.
     */
    public final int mode;

    /**
     * Read for isAdmin, handed to the child screens and to the launched action, and used as the
     * key for the remembered click handler.
     */
    public final AdminViewModel viewModel;

    public DashboardContent(AdminViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                {
                    RowScope $this$DarTopBar = (RowScope) arg0;
                    ComposerImpl $composer = (ComposerImpl) arg1;
                    int $changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter($this$DarTopBar, "$this$DarTopBar");
                    // Skips only when the 0x11 bits of $changed are exactly 16 and the composer is
                    // skipping; for example $changed 16 skips, while 17 or 0 recomposes.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // FALSE and null (still loading) both draw no action here, so only a
                        // confirmed admin sees the button.
                        if (Intrinsics.areEqual(this.viewModel.isAdmin.getValue(), Boolean.TRUE)) {
                            $composer.startReplaceGroup(848593589);
                            // The handler is rebuilt only when a different view model instance
                            // arrives or nothing was remembered yet (the Empty sentinel on first
                            // composition), so IconButton otherwise gets the same onClick object
                            // each time.
                            boolean changedInstance = $composer.changedInstance(this.viewModel);
                            Object action = $composer.rememberedValue();
                            if (changedInstance || action == Composer.Companion.getEmpty()) {
                                action = new LaunchAction(this.viewModel, 1);
                                $composer.updateRememberedValue(action);
                            }
                            Function0 onClick = (Function0) action;
                            // Closes the replace group opened above before the button is emitted;
                            // the start and end must stay paired.
                            $composer.end(false);
                            // The button content is the shared ThemeTokens.titleStyle lambda,
                            // which wraps the log-out button content, and the click runs
                            // LaunchAction mode 1, which launches SignOutAction in the view model
                            // scope.
                            IconButtonKt.IconButton(onClick, null, false, null, null, ThemeTokens.titleStyle, $composer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues inner = (PaddingValues) arg0;
                    ComposerImpl $composer = (ComposerImpl) arg1;
                    int $changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // If bit 6 is clear, the inner padding is compared and contributes 4 when
                    // changed or 2 when equal; the result masked with 0x13 must be 18 to skip,
                    // e.g. $changed 16 with equal padding gives 18 and skips, changed padding
                    // gives 20 and recomposes.
                    if (((($changed & 6) == 0 ? $changed | ($composer.changed(inner) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, inner);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The same FillElement is reused below as the modifier of the nested
                        // loading box.
                        Modifier boxModifier = padded.then(fillMaxSize);
                        // The outer box places its child at the top start of the padded area.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int compoundKey = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The applier check is done once here and its result is reused for the
                        // nested loading box.
                        boolean validApplier = $composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the outer layout node: it is created on first insertion and reused
                        // on recomposition, and the end(true) at the bottom of this branch closes
                        // it.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, composition locals, compound key and modifier are
                        // written into the node in this order, the same order used for the nested
                        // box.
                        Updater.set($composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set($composer, setLocalMap, localMap);
                        Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written when getInserting() is set or the stored key differs
                        // from the current one.
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                            Y.n_2.q(compoundKey, $composer, compoundKey, setCompoundKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set($composer, setModifier, materialized);
                        // null: still loading; FALSE: sign-in screen; TRUE: the admin tabs
                        Boolean value = this.viewModel.isAdmin.getValue();
                        // Loading state: a nested box, centered and filling the area, holds a
                        // circular progress indicator in the app's primary color.
                        if (value == null) {
                            $composer.startReplaceGroup(848604467);
                            MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int innerKey = $composer.getCompoundKeyHash();
                            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
                            // Reuses the applier result computed for the outer box instead of
                            // checking again.
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set($composer, setMeasurePolicy, centerPolicy);
                            Updater.set($composer, setLocalMap, innerLocalMap);
                            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), innerKey)) {
                                Y.n_2.q(innerKey, $composer, innerKey, setCompoundKeyHash);
                            }
                            Updater.set($composer, setModifier, innerMaterialized);
                            ProgressIndicatorKt.CircularProgressIndicator(null, AppUiUtils.primary, 0.0F, 0L, 0, $composer, 48, 29);
                            // Closes the nested box node; the replace group opened for this branch
                            // is closed by the shared end(false) after the if-chain.
                            $composer.end(true);
                        } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                            $composer.startReplaceGroup(848608691);
                            AdminScreens.SignInContent(this.viewModel, $composer, 0);
                        } else {
                            // Intrinsics.areEqual compares by equals, so any non-null Boolean
                            // matches FALSE or TRUE above and this branch is not reached; it only
                            // opens and closes an empty group before throwing.
                            if (!Intrinsics.areEqual(value, Boolean.TRUE)) {
                                $composer.startReplaceGroup(848603194);
                                $composer.end(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            $composer.startReplaceGroup(848609907);
                            AdminScreens.AdminTabContent(this.viewModel, $composer, 0);
                        }
                        // Each branch opened one replace group with its own key; this closes it,
                        // and end(true) then closes the outer box node.
                        $composer.end(false);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope $this$item = (LazyItemScope) arg0;
                    ComposerImpl $composer = (ComposerImpl) arg1;
                    int $changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // Same skip rule as the top-bar branch: skips only when the 0x11 bits equal 16
                    // and the composer is skipping.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        long containerColor = ColorKt.Color(4294964443L);
                        // The card content is NavContent with selector 10, wrapped by
                        // rememberComposableLambda under a fixed key so recompositions reuse the
                        // same lambda object.
                        SurfaceKt.Surface(null, RoundedCornerShape.a(12), containerColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1919752934, new NavContent(this.viewModel, 10), $composer), $composer,
                                12583296, 121);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
