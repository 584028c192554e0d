/*
 * Serves two composable bodies through one Function2, chosen by the $viewModel field that the
 * constructor sets: the admin screen's top bar (mode 0, $contact holds a NavHostController) and
 * the status row of an order card (mode 1, $contact holds an Order). Mode 0 titles the bar from
 * viewModel.isAdmin and puts the DashboardContent top-bar actions on it. Mode 1 lays out a row
 * with the customer text and, while the order's status has a next step, a button that advances it
 * through an OrderStatusAction.
 */
package app.admin;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;

import app.ui.AppUiUtils;
import app.order.ButtonClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable content for the admin top bar (mode 0) and for an order row (mode 1).
 */
public final class OrderScreenContent implements Function2 {
    /**
     * A mode selector despite its name; any value other than 0 runs the order-row branch.
     */
    public final int $viewModel;

    public final Object $contact;

    public final AdminViewModel viewModel;

    public OrderScreenContent(Order data, AdminViewModel viewModel) {
        this.$viewModel = 1;
        this.$contact = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Composer.Empty is what rememberedValue returns for a slot never written, so comparing
        // against it detects the first composition of each remembered handler.
        Object tViewModel = Composer.Companion.getEmpty();
        AdminViewModel viewModel = this.viewModel;
        Object contact = this.$contact;
        switch (this.$viewModel) {
            case 0:
                {
                    ComposerImpl $composer = (ComposerImpl) arg0;
                    // Skips only when the low two changed bits equal 2 and the composer is
                    // skipping; values 0, 1 or 3 always recompose.
                    if ((3 & ((Number) arg1).intValue()) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Anything but TRUE, including null while loading, shows the sign-in
                        // title.
                        String title = Intrinsics.areEqual(viewModel.isAdmin.getValue(), Boolean.TRUE)
                                ? "Admin Dashboard" : "Staff Login";
                        $composer.startReplaceGroup(-239810467);
                        NavHostController navController = (NavHostController) contact;
                        // The back handler is rebuilt only for a new controller instance or on
                        // first composition; ButtonClickAction with selector 2 becomes the bar's
                        // onBack.
                        boolean changed = $composer.changedInstance(navController);
                        Object value = $composer.rememberedValue();
                        if (changed || value == tViewModel) {
                            value = new ButtonClickAction(navController, 2);
                            $composer.updateRememberedValue(value);
                        }
                        Function0 onBack = (Function0) value;
                        $composer.end(false);
                        // The actions slot is DashboardContent mode 0, which adds the sign-out
                        // button only for admins.
                        AppUiUtils.DarTopBar(title, onBack,
                                ComposableLambdaKt.rememberComposableLambda(-93699734, new DashboardContent(viewModel, 0), $composer), $composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl $composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Arrangement.Horizontal arrangement = Arrangement.Start;
                        float f = 8;
                        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(f);
                        Modifier.Companion modifier = Modifier.Companion;
                        // Children are aligned to the top and spaced 8 apart.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, $composer, 6);
                        int compoundKey = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The row node is built like the boxes in DashboardContent: create or
                        // reuse the node, then set measure policy, locals, compound key and
                        // modifier in that order; the end(true) at the bottom closes it.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                            Y.n_2.q(compoundKey, $composer, compoundKey, setCompoundKeyHash);
                        }
                        Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        RowScope rowScope = RowScope.a;
                        Order order = (Order) contact;
                        String str = Y.n_2.h(order.getDelivery().getFullName(), " \u2022 ",
                                order.getDelivery().getEmirate());
                        // Weight 1 lets the text take whatever width the button leaves, which
                        // keeps the button at the end of the row.
                        Modifier weighted = RowScope.weight(rowScope, modifier, 1.0F);
                        // The text style is bodySmall from the typography supplied by the current
                        // theme.
                        TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(str, weighted, AppUiUtils.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, $composer, 384, 0, 65528);
                        OrderStatus enumValue = order.getOrderStatus().getNext();
                        // This group wraps the optional button so the group structure stays the
                        // same whether or not the button is shown.
                        $composer.startReplaceGroup(-951915816);
                        // Only offer the advance button while the order has a next status
                        if (enumValue != null) {
                            float horizontal = 12;
                            float vertical = 4;
                            // The button uses 12 horizontal and 4 vertical padding; its shape
                            // reuses the 8 from the row spacing.
                            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                            Shape shape = RoundedCornerShape.a(f);
                            $composer.startReplaceGroup(-1122228177);
                            // The handler is keyed on the view model, the order and the target
                            // status, so once the order advances the next composition builds an
                            // action for the new target instead of reusing the old one.
                            boolean invalidate = $composer.changedInstance(viewModel) | $composer.changedInstance(order) | $composer.changed(enumValue);
                            Object value = $composer.rememberedValue();
                            if (invalidate || value == tViewModel) {
                                value = new OrderStatusAction(viewModel, order, enumValue);
                                $composer.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            $composer.end(false);
                            // The button label comes from OrderDetailsContent with selector 3 and
                            // the target status.
                            ButtonKt.Button(onClick, null, false, shape, null, null, null, padding, null,
                                    ComposableLambdaKt.rememberComposableLambda(2096408958, new app.ui.OrderDetailsContent(enumValue, 3), $composer),
                                    $composer, 817889280, 374);
                        }
                        // The first end closes the optional-button group, the second closes the
                        // row node opened above.
                        $composer.end(false);
                        $composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order picks the mode: (viewModel, navController) gives the top bar.
     */
    public OrderScreenContent(AdminViewModel viewModel, NavHostController navController) {
        this.$viewModel = 0;
        this.viewModel = viewModel;
        this.$contact = navController;
    }
}
