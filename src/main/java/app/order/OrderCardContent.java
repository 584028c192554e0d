/*
 * Composes the inside of an order card within a Card's ColumnScope and picks one of three layouts
 * from the kind fixed at construction. Each layout follows the same steps. It first decides
 * whether to skip, then emits a column layout node by hand through the composer, fills it with
 * text, icons or rows, and closes it with end(true). Nested rows repeat the same node-emission
 * steps. Each conditional or repeated section sits in a replace group closed by end(false), so the
 * composer's group stack stays balanced. The order is read only through its getters, on every
 * composition that is not skipped.
 */
package app.order;

import app.theme.AppColors;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderItem;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.PaymentMethod;

import app.auth.ui.AuthScreensKt;
import app.ui.AppUiUtils;

import java.util.Iterator;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.ComposerImpl;

// Card body: kind 0 shows the status, 1 the items and totals, anything else the delivery details.
public final class OrderCardContent implements Function3 {
    /**
     * Set once in the constructor. invoke switches on it every time, so one instance always draws
     * the same layout.
     */
    public final int kind;
    /**
     * Read through its getters each time the body composes. No value is cached between
     * compositions.
     */
    public final Order order;

    /**
     * The parameter order is order first and kind last, the reverse of the field order, so callers
     * must pass (order, kind).
     */
    public OrderCardContent(Order order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ColumnScope cardScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only bits 0 and 4 of changed are tested, through the mask 17 (binary 10001). For
        // example, changed 16 with a skipping composer skips the body, while 17 or 0 always
        // recomposes it.
        int changed = ((Number) changedArg).intValue();
        // Every branch returns this same Unit instance, whether it skipped or drew.
        kotlin.Unit unit = Unit.INSTANCE;
        Order order = this.order;
        // Every child modifier below starts from this empty Modifier.
        Modifier.Companion base = Modifier.Companion;
        // Case 0 draws the status, case 1 the items and totals, and every other value the delivery
        // details.
        switch (kind) {
            case 0:
                // The card scope must be non-null. checkNotNullParameter throws, naming
                // "$this$Card", before anything is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card body is skipped only when bit 4 of changed is set, bit 0 is clear and
                // composer.getSkipping() returns true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 passes 16 to this modifier call, while case 1 and the default case
                    // pass 14.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                    // The column stacks its children from the top and aligns them to the start
                    // edge. The same policy is built in all three cases.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash and the composition locals are captured before the node is
                    // opened, because Updater.set writes both into the node afterwards.
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves the modifier against this composer, and the
                    // result is the value installed on the node at the end of setup.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // nodeFactory is reused for the row node in the cancelled branch, so both
                    // nodes are built by the same constructor.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A layout node may only be emitted when composer.getApplier() is an Applier. Otherwise
                    // invalidApplier() runs and the method ends with throw null.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This opens the column node. The last end(true) of this case closes it, after
                    // all children are emitted.
                    composer.startReusableNode();
                    // composer.getInserting() selects the path. When it is true, a new node is created from
                    // nodeFactory. When it is false, the existing node is reused through useNode().
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the locals are written with Updater.set, which
                    // updates the node only when the value differs from the one it holds.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 setColumnKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash. When the key is unchanged, the write is
                    // skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        Y.n_2.q(columnKey, composer, columnKey, setColumnKey);
                    }
                    // The modifier is installed last, after the policy, the locals and the key.
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // Only CANCELLED takes this branch. Any other status value goes to the
                    // timeline.
                    if (order.getOrderStatus() == OrderStatus.CANCELLED) {
                        // The two branches use different replace-group keys. When the status
                        // changes between cancelled and another value, the composer then drops the
                        // old branch's nodes instead of reusing them.
                        composer.startReplaceGroup(266569157);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // The row centres its children vertically and starts them at the start
                        // edge.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row modifier is plain base, so the row adds no padding of its own.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            Y.n_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                        // The cancel icon is built once and cached.
                        ImageVector cancelIcon = r4.A_2.g;
                        // The stored field is null until the first cancelled card composes. After
                        // that, every card reuses the stored vector, and the path below is never
                        // built again.
                        if (cancelIcon == null) {
                            // The vector is named "Outlined.Cancel". Its default width and height
                            // and its viewport are all 24 by 24, so path coordinates map one to
                            // one to its size.
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(r0.t_2.b);
                            PathBuilder path = Y.n_2.e(12.0f, 2.0f);
                            // The first sub-path traces a circle of radius 10 around (12, 12),
                            // from the top point (12, 2) through four curve segments.
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            // The second sub-path traces a circle of radius 8 around the same
                            // centre, starting from its bottom point (12, 20). Together with the
                            // first circle it forms a ring.
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            // The third sub-path outlines a cross through (12, 12), whose arm ends
                            // lie between 7 and 17 on both axes.
                            path.moveTo(15.59f, 7.0f);
                            path.lineTo(12.0f, 10.59f);
                            path.lineTo(8.41f, 7.0f);
                            path.lineTo(7.0f, 8.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(7.0f, 15.59f);
                            path.lineTo(8.41f, 17.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(15.59f, 17.0f);
                            path.lineTo(17.0f, 15.59f);
                            path.lineTo(13.41f, 12.0f);
                            path.lineTo(17.0f, 8.41f);
                            path.close();
                            // All sub-paths go into one path that uses the fill created above.
                            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            cancelIcon = builder.build();
                            // The vector is stored right after it is built, so any later cancelled
                            // card reads it at the null check above.
                            r4.A_2.g = cancelIcon;
                        }
                        long errorColor = AppColors.Error;
                        // The icon and the message both use AppColors.Error.
                        IconKt.Icon(cancelIcon, null, null, errorColor, composer, 48, 4);
                        // A Spacer sits between the icon and the message.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
                        // The fixed message is drawn in medium weight. The icon above it passes
                        // null as its content description.
                        TextKt.Text("This order was cancelled.", null, errorColor, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        // end(true) closes the row node opened for the cancelled state. The
                        // following end(false) closes the branch group, and end(true) closes the
                        // column.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(8610064);
                        // Every non-cancelled status goes to OrderStatusTimeline, with
                        // Order.$stable given as its changed bits.
                        OrderScreens.OrderStatusTimeline(order, composer, Order.$stable);
                    }
                    // This closes whichever replace group the status branch opened. Each branch
                    // must open exactly one group, or this call would close the wrong group.
                    composer.end(false);
                    // This closes the column node opened at the start of case 0.
                    composer.end(true);
                }
                return unit;
            // The items layout uses the same skip test and the same column setup as case 0, with
            // 14 passed to the column modifier.
            case 1:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 setColumnKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        Y.n_2.q(columnKey, composer, columnKey, setColumnKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // This group wraps the item loop, so the composer tracks the variable number
                    // of rows as a single unit. The end(false) after the loop closes it.
                    composer.startReplaceGroup(8622938);
                    // Each order item gets its own row node, closed by end(true) at the end of the
                    // loop. An empty list draws no rows, but the totals below still appear.
                    Iterator it = order.getItems().iterator();
                    while (it.hasNext()) {
                        OrderItem orderItem = (OrderItem) it.next();
                        Modifier itemPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 4, 1);
                        // Item rows align their children to the top and start at the start edge.
                        RowMeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int itemKey = composer.getCompoundKeyHash();
                        CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                        Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, itemPadding);
                        ComposeUiNode.Companion.getClass();
                        // Each iteration fetches the node constructor again and opens its own
                        // reusable node for that row.
                        Function0 itemFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), itemRowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocals);
                        Function2 setItemKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKey))) {
                            Y.n_2.q(itemKey, composer, itemKey, setItemKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), itemModifier);
                        RowScope rowScope = RowScope.a;
                        // For example, quantity 2, product name "Tea" and size "Large" give "2 ×
                        // Tea (Large)". Weight 1 lets this label take all the width left beside
                        // the line total.
                        TextKt.Text(orderItem.getQuantity() + " × " + orderItem.getProductName() + " (" + orderItem.getSize() + ")", RowScope.weight(rowScope, base, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // The line total is formatted by AuthScreensKt.formatAed and drawn in
                        // medium weight after the label.
                        TextKt.Text(AuthScreensKt.formatAed(orderItem.getLineTotal()), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // This closes the row node of the current item, before the next item opens
                        // its own.
                        composer.end(true);
                    }
                    // This closes the loop's replace group. It runs even when the order has no
                    // items.
                    composer.end(false);
                    // A horizontal divider separates the item rows from the money summary.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(base, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    // Three summary rows follow, labelled Subtotal, Delivery Fee and Total. Only
                    // the Total row passes true as its third argument.
                    AppUiUtils.SummaryRow("Subtotal", order.getSubtotal(), false, null, composer, 6, 12);
                    AppUiUtils.SummaryRow("Delivery Fee", order.getDeliveryFee(), false, null, composer, 6, 12);
                    AppUiUtils.SummaryRow("Total", order.getTotal(), true, null, composer, 390, 8);
                    // The payment method label uses the secondary text color and a text style read
                    // from composer.consume(TypographyKt.LocalTypography).
                    TextKt.Text(PaymentMethod.INSTANCE.label(order.getPaymentMethod()), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                    // This closes the column node of the items layout.
                    composer.end(true);
                }
                return unit;
            // Every kind other than 0 and 1 draws the delivery details, with the same skip test
            // and column setup.
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 setColumnKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        Y.n_2.q(columnKey, composer, columnKey, setColumnKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // The recipient's full name is drawn in medium weight, followed by the mobile
                    // number in the secondary text colour.
                    TextKt.Text(order.getDelivery().getFullName(), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    TextKt.Text(order.getDelivery().getMobile(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The delivery address, the ", " separator and the emirate go to one helper,
                    // and the result is drawn as a single line.
                    TextKt.Text(Y.n_2.h(order.getDelivery().getAddress(), ", ", order.getDelivery().getEmirate()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This group must be closed by the end(false) after the note, whether or not
                    // the note is drawn.
                    composer.startReplaceGroup(8662704);
                    // The note line is drawn only when StringsKt.isBlank returns false for the
                    // instructions. The group around it keeps the slot layout stable whether or
                    // not the note appears.
                    if (!StringsKt.isBlank(order.getDelivery().getInstructions())) {
                        TextKt.Text(Y.n_2.v("Note: ", order.getDelivery().getInstructions()), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // This closes the column node of the delivery layout.
                    composer.end(true);
                }
                return unit;
        }
    }
}
