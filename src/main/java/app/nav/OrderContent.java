/*
 * OrderContent draws one of several composable bodies, chosen by the kind it was built with, from
 * a single State. The nav bar's cart badge uses kind 1 to show the count: kind 1 opens a Badge and
 * nests a kind 0 instance on the same State, and kind 0 prints the number. Kind 2 puts NavContent
 * kind 5 in a full-width surface. Kind 3 builds a column showing either a loading row or the
 * fields of one Order. Any other kind builds a column with one row per OrderStatus and the number
 * of orders in each.
 */
package app.nav;

import app.theme.AppColors;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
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

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

/**
 * Each instance keeps its kind for life, so it always draws the same case. The State is read on
 * each invocation rather than cached, so later calls see the current value.
 */
public final class OrderContent implements Function3 {
    /**
     * Values 0 to 3 pick their own case. Any other value falls to the default status-count card,
     * so an unknown kind is never rejected.
     */
    public final int kind;
    /**
     * The value type depends on kind: a Number for 0 and 1 (kind 1 passes the State on to kind 0),
     * a possibly null Order for 3, and a List of Order for the default case. A value of the wrong
     * type fails at that case's cast.
     */
    public final State state;

    public OrderContent(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The receiver argument is never read. composerArg must be a ComposerImpl and changedArg a
     * Number, because every case casts them before use, and every case returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The unmodified starting point that each case builds its own modifier chain from.
        Modifier.Companion modifier = Modifier.Companion;
        // Each case casts the composer and runs the skip test on its own, so a new case has to
        // repeat that test before it emits anything.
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
                    // The value is shown through intValue(), so a non-integer Number is truncated:
                    // a Double of 3.7 reaches the Text as "3".
                    TextKt.Text(String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                    // The badge content is a new kind 0 instance on this same State, remembered
                    // under key -1105943655. The badge text and the caller's count therefore read
                    // one source.
                    BadgeKt.Badge(null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1105943655, new OrderContent(this.state, 0), composer), composer, 3072, 7);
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
                    long background = ColorKt.Color(4294372294L);
                    // The content is NavContent kind 5, which shares this state.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1062916924, new NavContent(this.state, 5), composer), composer, 12583302, 122);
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
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash, local map and materialized modifier are taken before the node
                    // is started and are applied to it right after it is created or reused.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once and checked again before each nested node, so a failed check
                    // throws before that node's startReusableNode() call.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node. Its matching close is the final end(true) of this
                    // case, which runs after the content's replace group has been closed.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On later passes
                    // the existing node at this position is reused, and the setters below bring it
                    // up to date.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set applies each value to the node only when it is new or changed,
                    // so an unchanged policy or local map costs no update.
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only while inserting or when the remembered value
                    // differs, so a stable position skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, materialized);
                    // The Order is read only after the column node is set up. A null value still
                    // produces the same padded column, and only its content differs between the
                    // two branches.
                    Order order = (Order) this.state.getValue();
                    if (order == null) {
                        // Each branch opens with its own key: -399735386 here and -399468941 for
                        // the details. Both branches end at the shared end(false) after the if/else,
                        // so neither may return before that call.
                        composer.startReplaceGroup(-399735386);
                        Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                        // Both the spinner and the loading text are centered vertically in this
                        // row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        TextKt.Text("Loading order details...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // Ends the spinner row started by the startReusableNode() above, before the branch's own
                        // end(false).
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-399468941);
                        // Labels share TextSecondary with labelMedium, and most values use default
                        // styling. The exceptions are the order number, in Primary with
                        // headlineSmall, and the address line, in TextSecondary with bodySmall.
                        long labelColor = AppColors.TextSecondary;
                        // Typography is looked up from this composition local at every use, not
                        // stored once.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text("Order Number", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        TextKt.Text(Y.n_2.v("#", order.getOrderNumber()), null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 65530);
                        // One value is passed to all four dividers, so the gaps between sections
                        // stay equal.
                        float dividerPadding = 10;
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        TextKt.Text("Order Date", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        TextKt.Text(AuthScreensKt.formatTimestamp(order.getCreatedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        TextKt.Text("Delivery To", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        // An order shown here needs delivery data, since getDelivery() is called
                        // for four separate fields across these two lines.
                        TextKt.Text(Y.n_2.h(order.getDelivery().getFullName(), " • ", order.getDelivery().getMobile()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        TextKt.Text(Y.n_2.h(order.getDelivery().getAddress(), ", ", order.getDelivery().getEmirate()), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        TextKt.Text("Payment", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65530);
                        // The payment method is shown through PaymentMethod's label lookup, not as
                        // its raw value.
                        TextKt.Text(PaymentMethod.INSTANCE.label(order.getPaymentMethod()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        AppUiUtils.SummaryRow("Total Amount", order.getTotal(), true, null, composer, 390, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // The badge takes getOrderStatus() from the order. The status card in the
                        // default case instead compares getStatus() against each status key.
                        AppUiUtils.OrderStatusBadge(order.getOrderStatus(), null, composer, 0, 2);
                    }
                    // Closes the replace group opened by whichever branch ran. The end(true) after
                    // it then closes the column node, keeping groups and nodes nested in order.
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
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once for the column and reused for every row in the loop below, so
                    // a failing check throws before the first row node is started.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the outer column node for the status card. It is closed by the last
                    // end(true), after the loop's group is closed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // This group wraps the whole loop and is closed by the end(false) after it.
                    composer.startReplaceGroup(583746317);
                    // The card has one row per OrderStatus entry in the enum's own order. Rows do
                    // not depend on the orders, so a status with no orders still gets a row
                    // showing 0.
                    for (OrderStatus orderStatus : OrderStatus.getEntries()) {
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        // Fetched again on each pass, once per row, and used only for that row's
                        // node.
                        Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Each row node opens here and closes at the end of the same pass, so
                        // every iteration balances its own node before the next begins.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                        Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y.n_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                        RowScope rowScope = RowScope.a;
                        AppUiUtils.OrderStatusBadge(orderStatus, null, composer, 0, 2);
                        // A weight of 1 makes this spacer take the row's free width, so the count
                        // sits at the row's far end after the badge.
                        SpacerKt.Spacer(composer, RowScope.weight(rowScope, modifier, 1.0F));
                        // The list is read again for every status, so the cost is one full pass
                        // per status: 5 statuses over 40 orders make 200 comparisons.
                        Iterable iterable = (Iterable) (List) this.state.getValue();
                        int orderCount;
                        // An empty Collection gives 0 at once, without building an iterator. A
                        // non-Collection Iterable always takes the loop.
                        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                            orderCount = 0;
                        } else {
                            Iterator it = iterable.iterator();
                            int matches = 0;
                            while (it.hasNext()) {
                                // An order counts when getStatus() equals the status's key by
                                // equals(). The increment runs only on a match, and a count that
                                // wraps past Integer.MAX_VALUE turns negative and throws. For
                                // example, if three orders have statuses pending, shipped and
                                // pending, the pending row shows 2.
                                if (Intrinsics.areEqual(((Order) it.next()).getStatus(), orderStatus.getKey()) && (matches = matches + 1) < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            orderCount = matches;
                        }
                        // The count is drawn in bold. The flag 196608 and mask 131038 go with the
                        // FontWeight argument passed here, unlike the plain Text calls that use
                        // 131070.
                        TextKt.Text(String.valueOf(orderCount), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Closes this row's node before the next status starts its own.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the column node opened before the loop, which ends the status card.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
