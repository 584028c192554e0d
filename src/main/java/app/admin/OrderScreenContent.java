package app.admin;

import E.U_2;
import E.Y_2;
import E.a0_2;
import androidx.compose.foundation.layout.RowScope;

import V.Q1_2;
import V.b3_2;
import androidx.compose.material3.Typography;
import V.j3_2;

import Y.T;
import Y.j0_2;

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
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable content for the admin top bar (mode 0) and for an order row (mode 1).
 */
public final class OrderScreenContent implements Function2 {
    /**
     * This value selects the branch, despite its name. The Order constructor sets 1 and the
     * nav-controller constructor sets 0.
     */
    public final int $viewModel;

    /**
     * Holds the Order when $viewModel is 1 and the nav controller when it is 0. invoke casts by
     * that value, so the pairing must hold.
     */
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
        T tViewModel = Y.m_2.a;
        AdminViewModel viewModel = this.viewModel;
        Object contact = this.$contact;
        switch (this.$viewModel) {
            case 0:
                {
                    ComposerImpl $composer = (ComposerImpl) arg0;
                    if ((3 & ((Number) arg1).intValue()) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Only an exact TRUE shows the dashboard title. A null isAdmin (still
                        // loading) also shows "Staff Login".
                        String title = Intrinsics.areEqual((Boolean) viewModel.isAdmin.getValue(), Boolean.TRUE)
                                ? "Admin Dashboard" : "Staff Login";
                        $composer.startReplaceGroup(-239810467);
                        NavHostController navController = (NavHostController) contact;
                        boolean changed = $composer.changedInstance(navController);
                        Object value = $composer.rememberedValue();
                        // The back handler is rebuilt only when the nav controller changes or
                        // nothing is stored yet.
                        if (changed || value == tViewModel) {
                            value = new ButtonClickAction(navController, 2);
                            $composer.updateRememberedValue(value);
                        }
                        Function0 onBack = (Function0) value;
                        $composer.end(false);
                        AppUiUtils.DarTopBar(title, onBack,
                                g0.f_2.b(-93699734, new DashboardContent(viewModel, 0), $composer), $composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl $composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        E.d arrangement = E.l_2.a;
                        // The value 8 serves both as the row spacing and as the advance button's
                        // corner size.
                        float f = 8;
                        E.i_2 spacing = new E.i_2(f);
                        k0.n_2 modifier = k0.n_2.a;
                        a0_2 rowPolicy = Y_2.a(spacing, k0.b_2.s, $composer, 6);
                        int compoundKey = $composer.getCompoundKeyHash();
                        j0_2 localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = k0.a_2.d($composer, modifier);
                        J0.n_2 nodeFactory = J0.i_2.b;
                        if (!($composer.getApplier() instanceof Y.e_2)) {
                            Y.d.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Y.d.V($composer, J0.i_2.e, rowPolicy);
                        Y.d.V($composer, J0.i_2.d, localMap);
                        J0.h_2 setCompoundKeyHash = J0.i_2.f;
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                            Y.n_2.q(compoundKey, $composer, compoundKey, setCompoundKeyHash);
                        }
                        Y.d.V($composer, J0.i_2.c, materialized);
                        RowScope rowScope = RowScope.a;
                        Order order = (Order) contact;
                        // The label reads as full name, a bullet, then emirate.
                        String str = Y.n_2.h(order.getDelivery().getFullName(), " \u2022 ",
                                order.getDelivery().getEmirate());
                        // A weight of 1 lets the label take the leftover width, so the button
                        // keeps its natural size.
                        Modifier weighted = RowScope.weight(rowScope, modifier, 1.0F);
                        TextStyle textStyle = ((Typography) $composer.consume(j3_2.a)).bodySmall;
                        b3_2.b(str, weighted, AppUiUtils.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, $composer, 384, 0, 65528);
                        OrderStatus enumValue = order.getOrderStatus().getNext();
                        $composer.startReplaceGroup(-951915816);
                        // Only offer the advance button while the order has a next status
                        if (enumValue != null) {
                            float horizontal = 12;
                            float vertical = 4;
                            // Padding is 12 horizontally and 4 vertically on each side.
                            U_2 padding = new U_2(horizontal, vertical, horizontal, vertical);
                            K.d shape = RoundedCornerShape.a(f);
                            $composer.startReplaceGroup(-1122228177);
                            // The non-short-circuit | runs all three checks on every pass,
                            // whatever the earlier results.
                            boolean invalidate = $composer.changedInstance(viewModel) | $composer.changedInstance(order) | $composer.changed(enumValue);
                            Object value = $composer.rememberedValue();
                            if (invalidate || value == tViewModel) {
                                // The handler captures the next status. A stale one would advance
                                // the order to the wrong status, which is why the status is part
                                // of the change check.
                                value = new OrderStatusAction(viewModel, order, enumValue);
                                $composer.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            $composer.end(false);
                            Q1_2.b(onClick, null, false, shape, null, null, null, padding, null,
                                    g0.f_2.b(2096408958, new app.ui.OrderDetailsContent(enumValue, 3), $composer),
                                    $composer, 817889280, 374);
                        }
                        // This closes the group opened before the null check, even when no button
                        // was shown. The second call closes the row.
                        $composer.end(false);
                        $composer.end(true);
                    }
                    return unit;
                }
        }
    }

    public OrderScreenContent(AdminViewModel viewModel, NavHostController navController) {
        this.$viewModel = 0;
        this.viewModel = viewModel;
        this.$contact = navController;
    }
}
