package app.nav;

import app.theme.AppColors;

import E.Y_2;
import E.a0_2;
import androidx.compose.foundation.layout.RowScope;
import E.y_2;

import V.B2_2;
import V.D_2;
import V.M1_2;
import V.Q1_2;
import V.b3_2;
import androidx.compose.material3.Typography;
import V.j3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Y.j0_2;
import androidx.compose.runtime.ComposerImpl;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.PaymentMethod;

import app.auth.ui.AuthScreensKt;
import app.ui.AppUiUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.L_2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One Function3 whose kind picks what it draws. The state is cast to a different type per kind: a
 * Number for 0 and 1, an Order or null for 3, and a List of Order for the rest. Pairing a kind
 * with the wrong state fails with ClassCastException when the value is read.
 */
public final class OrderContent implements Function3 {
    public final int kind;
    public final State state;

    /**
     * Kinds 0 to 3 select the cases below. Any other value, including a negative one, falls
     * through to the status count card.
     */
    public OrderContent(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        k0.n_2 modifier = k0.n_2.a;
        switch (this.kind) {
            case 0: {
                // Badge content: the current count
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 17 keeps bits 0 and 4. Only a value with bit 4 set and bit 0 clear,
                // such as 16 or 18, can take the skipToGroupEnd() path, and then only when getSkipping() also holds. The
                // other cases use the same test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List tabs = AppNavKt.tabs;
                    // Shows the count in decimal, so 7 becomes "7". intValue truncates a
                    // fractional Number, so 2.9 shows as "2".
                    b3_2.b(String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Badge slot of the badged box
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests kind 0 on the same state, so the badge text always follows the count
                    // this box was given.
                    D_2.a(null, 0L, 0L, g0.f_2.b(-1105943655, new OrderContent(this.state, 0), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // List item wrapping its content in a full-width surface
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long background = L_2.d(4294372294L);
                    // The content is NavContent kind 5, which shares this state.
                    B2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, background, 0L, 0.0F, 0.0F, null, g0.f_2.b(-1062916924, new NavContent(this.state, 5), composer), composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Card with the details of one order, or a loading row while there is none yet
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    y_2 columnPolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    j0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.d(composer, padded);
                    J0.n_2 nodeFactory = J0.i_2.b;
                    // Computed once and checked again before each nested node, so a failed check
                    // throws before that node's startReusableNode() call.
                    boolean validApplier = composer.getApplier() instanceof Y.e_2;
                    if (!validApplier) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J0.h_2 setMeasurePolicy = J0.i_2.e;
                    Y.d.V(composer, setMeasurePolicy, columnPolicy);
                    J0.h_2 setLocalMap = J0.i_2.d;
                    Y.d.V(composer, setLocalMap, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.d.V(composer, setModifier, materialized);
                    // A null order shows a spinner row with a loading message instead of the
                    // details. The details replace it once the state yields a non-null Order.
                    Order order = (Order) this.state.getValue();
                    if (order == null) {
                        // Each branch opens with its own key: -399735386 here and -399468941 for
                        // the details. Both branches end at the shared end(false) after the if/else,
                        // so neither may return before that call.
                        composer.startReplaceGroup(-399735386);
                        k0.h_2 rowAlignment = k0.b_2.t;
                        a0_2 rowPolicy = Y_2.a(E.l_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        j0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = k0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            Y.d.J();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Y.d.V(composer, setMeasurePolicy, rowPolicy);
                        Y.d.V(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Y.d.V(composer, setModifier, rowModifier);
                        M1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        b3_2.b("Loading order details...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // Ends the spinner row started by the startReusableNode() above, before the branch's own
                        // end(false).
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-399468941);
                        // Labels use secondaryColor with typography n. Values use the default
                        // style, except the order number, which uses primaryColor with typography
                        // f.
                        long labelColor = AppColors.TextSecondary;
                        ProvidableCompositionLocal typographyLocal = j3_2.a;
                        b3_2.b("Order Number", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        b3_2.b(Y.n_2.v("#", order.getOrderNumber()), null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 65530);
                        float dividerPadding = 10;
                        Q1_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        b3_2.b("Order Date", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        b3_2.b(AuthScreensKt.formatTimestamp(order.getCreatedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Q1_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        b3_2.b("Delivery To", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        // Name and mobile share one line, and address with emirate follows in the
                        // label colour. getDelivery() is called once for each of the four fields.
                        b3_2.b(Y.n_2.h(order.getDelivery().getFullName(), " • ", order.getDelivery().getMobile()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        b3_2.b(Y.n_2.h(order.getDelivery().getAddress(), ", ", order.getDelivery().getEmirate()), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
                        Q1_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        b3_2.b("Payment", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        b3_2.b(PaymentMethod.INSTANCE.label(order.getPaymentMethod()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Q1_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        AppUiUtils.SummaryRow("Total Amount", order.getTotal(), true, null, composer, 390, 8);
                        E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        AppUiUtils.OrderStatusBadge(order.getOrderStatus(), null, composer, 0, 2);
                    }
                    // These two calls close the branch group and then the column, in that order.
                    // Both branches reach them.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Card listing every order status with the number of orders in it
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    y_2 columnPolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    j0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.d(composer, padded);
                    J0.n_2 nodeFactory = J0.i_2.b;
                    boolean validApplier = composer.getApplier() instanceof Y.e_2;
                    if (!validApplier) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, J0.i_2.e, columnPolicy);
                    Y.d.V(composer, J0.i_2.d, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d.V(composer, J0.i_2.c, materialized);
                    // This group wraps the whole loop and is closed by the end(false) after it.
                    composer.startReplaceGroup(583746317);
                    // One row per OrderStatus entry, in getEntries order. A status with no orders
                    // still gets a row, showing 0.
                    for (OrderStatus orderStatus : OrderStatus.getEntries()) {
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1);
                        a0_2 rowPolicy = Y_2.a(E.l_2.a, k0.b_2.s, composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        j0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = k0.a_2.d(composer, rowPadding);
                        J0.n_2 rowNodeFactory = J0.i_2.b;
                        if (!validApplier) {
                            Y.d.J();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Y.d.V(composer, J0.i_2.e, rowPolicy);
                        Y.d.V(composer, J0.i_2.d, rowLocalMap);
                        J0.h_2 setRowKeyHash = J0.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y.n_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        Y.d.V(composer, J0.i_2.c, rowModifier);
                        RowScope rowScope = RowScope.a;
                        AppUiUtils.OrderStatusBadge(orderStatus, null, composer, 0, 2);
                        E.e_2.a(composer, RowScope.weight(rowScope, modifier, 1.0F));
                        // The list is read again for every status, so the work is statuses times
                        // orders. With 4 statuses and 50 orders that is up to 200 comparisons.
                        Iterable iterable = (Iterable) (List) this.state.getValue();
                        int orderCount;
                        // An empty Collection skips iteration and shows 0. A non-Collection
                        // Iterable is always walked, even when empty.
                        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                            orderCount = 0;
                        } else {
                            Iterator it = iterable.iterator();
                            int matches = 0;
                            while (it.hasNext()) {
                                // An order counts when getStatus() equals this status's key under
                                // areEqual, so a null status matches only a null key. For example,
                                // two of three orders with that key give 2. Counting past
                                // Integer.MAX_VALUE throws ArithmeticException instead of wrapping
                                // to a negative number.
                                if (Intrinsics.areEqual(((Order) it.next()).getStatus(), orderStatus.getKey()) && (matches = matches + 1) < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            orderCount = matches;
                        }
                        b3_2.b(String.valueOf(orderCount), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Closes this status row inside the loop, so each iteration opens and
                        // closes exactly one row.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
