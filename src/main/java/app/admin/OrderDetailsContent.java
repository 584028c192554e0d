/*
 * Composable body that lays out one order's details in a vertically scrolling column and wires
 * admin actions into it. Column, Row and Box nodes are written out inline. Each one captures the
 * key hash and locals, starts a reusable node, creates or reuses it, and writes its measure
 * policy, locals, key hash and modifier. It then emits its children and closes with end(true).
 * Remembered callbacks are rebuilt when their captured inputs change. The expanded MutableState is
 * shared by the menu button, the dismiss callback, the DropdownMenu visibility and its
 * AdminOverlay content.
 */
package app.admin;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderItem;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.PaymentMethod;
import ae.priredex.daronline.data.model.StatusEvent;

import android.content.Context;

import app.auth.ui.AuthScreensKt;
import app.nav.AdminOverlay;
import app.order.ActionHandler;
import app.order.StateSetterAction;
import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.ComposerImpl;

public final class OrderDetailsContent implements Function2 {

    /**
     * Source of every displayed value; it is also captured by the contact, status-advance and menu
     * actions.
     */
    public final Order order;
    /**
     * Used only by the two OrderContactAction callbacks.
     */
    public final Context context;
    /**
     * Used by the status-advance ActionHandler and the AdminOverlay menu content.
     */
    public final AdminViewModel viewModel;
    /**
     * Holds a Boolean; reading it during composition ties this body's recomposition to the menu
     * opening and closing.
     */
    public final MutableState expanded;

    public OrderDetailsContent(Order order, Context context, AdminViewModel adminViewModel, MutableState y_2) {
        this.order = order;
        this.context = context;
        this.viewModel = adminViewModel;
        this.expanded = y_2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the change flags equal 2 and composer.getSkipping() agrees, skipToGroupEnd() is called
        // and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Plain Modifier.Companion is the base for every modifier built below.
            Modifier.Companion modifier = Modifier.Companion;
            // rememberScrollState keeps the scroll offset across recompositions, and every child
            // below is emitted inside this one scrolling column.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
            // Top arrangement adds no gaps between children, so vertical space comes from the
            // explicit Spacer calls.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Key hash and locals are read before the node starts and are written into the created
            // or reused node below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // This constructor is reused for the contact Row; the item rows and the Box fetch it
            // again.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This check runs once and is reused for every nested node below. Each node throws
            // before it is started if the applier is not an Applier.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() selects between building a new node from the constructor and reusing the
            // current one. Every nested node below repeats this same sequence.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set applies a value only when inserting or when it differs from the stored
            // one, so a reused node is updated in place.
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, currentLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when inserting or when the remembered hash no longer
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier is written last, after measure policy, locals and key hash, and every
            // node below repeats this sequence.
            Updater.set(composer, setModifier, columnModifier);
            Order order2 = this.order;
            // formatTimestamp renders the creation time as the first, muted line in the theme's
            // bodySmall style.
            String createdAt = AuthScreensKt.formatTimestamp(order2.getCreatedAt());
            long mutedColor = AppUiUtils.mutedText;
            TextKt.Text(createdAt, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
            // This 10 is reused by the first Spacer, both dividers and the contact buttons'
            // horizontal padding.
            float spacing = 10;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            FontWeight titleWeight = FontWeight.Bold;
            // Section headings use FontWeight.Bold, and the same weight object titles the Items
            // section.
            TextKt.Text("Customer", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            // Customer block: the full name, then the mobile number in the accent colour, then a
            // line built from the address, the ", " separator and the emirate.
            TextKt.Text(order2.getDelivery().getFullName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            TextKt.Text(order2.getDelivery().getMobile(), null, AppUiUtils.accent, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 384, 0, 131066);
            TextKt.Text(Y.n_2.h(order2.getDelivery().getAddress(), ", ", order2.getDelivery().getEmirate()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Each startReplaceGroup(...) here must be closed by end(false) before the next sibling, whether or not
            // the note is emitted.
            composer.startReplaceGroup(903887031);
            // isBlank treats empty or whitespace-only instructions as absent, so no note line is
            // drawn for them.
            if (!StringsKt.isBlank(order2.getDelivery().getInstructions())) {
                TextKt.Text(Y.n_2.v("Note: ", order2.getDelivery().getInstructions()), null, mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.end(false);
            // This 6 goes to the contact row's padding modifier and to the Spacers before and
            // after the status button.
            float smallSpacing = 6;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            float itemSpacing = 8;
            // SpacedAligned(8) leaves an 8 dp gap between the two contact buttons.
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(itemSpacing);
            // The value is Alignment.Top, so rows here align their children to the top edge.
            Alignment.Vertical centerVertically = Alignment.Top;
            // The row measure policy is computed here and applied to the new or reused Row node
            // below.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The same RowScope value is used later to apply weight inside each item row.
            RowScope rowScope = RowScope.a;
            composer.startReplaceGroup(270732761);
            Context context2 = this.context;
            // Rebuilt only when the context or order instance changed or nothing is remembered
            // yet; both buttons follow this pattern.
            boolean contactChanged = composer.changedInstance(context2) | composer.changedInstance(order2);
            Object contactAction = composer.rememberedValue();
            // rememberedValue returns this empty marker on first composition, which every == empty
            // test below relies on.
            Object empty = Composer.Companion.getEmpty();
            if (contactChanged || contactAction == empty) {
                // Passing (context, order) here and (order, context) for the second button selects
                // two different OrderContactAction constructors, so the two buttons hold different
                // actions.
                contactAction = new OrderContactAction(context2, order2);
                composer.updateRememberedValue(contactAction);
            }
            Function0 firstAction = (Function0) contactAction;
            composer.end(false);
            float buttonPadding = 4;
            // PaddingValuesImpl(10, 4, 10, 4) gives 10 dp start and end padding and 4 dp top and
            // bottom content padding.
            ButtonKt.OutlinedButton(firstAction, null, false, null, null, null, null, new PaddingValuesImpl(spacing, buttonPadding, spacing, buttonPadding),
                    null, ThemeTokens.errorStyle, composer, 817889280, 382);
            composer.startReplaceGroup(270742202);
            // Same keys as the first button in reverse order; the change test is an OR, so the
            // order makes no difference.
            boolean secondChanged = composer.changedInstance(order2) | composer.changedInstance(context2);
            Object secondContact = composer.rememberedValue();
            if (secondChanged || secondContact == empty) {
                secondContact = new OrderContactAction(order2, context2);
                composer.updateRememberedValue(secondContact);
            }
            Function0 secondAction = (Function0) secondContact;
            composer.end(false);
            ButtonKt.OutlinedButton(secondAction, null, false, null, null, null, null, new PaddingValuesImpl(spacing, buttonPadding, spacing, buttonPadding),
                    null, ThemeTokens.successStyle, composer, 817889280, 382);
            // Closes the contact-button row. The scrollable column stays open until the final
            // end(true).
            composer.end(true);
            // Divider separating the contact block from the item list; a second one comes before
            // the status section.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            TextKt.Text("Items", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            composer.startReplaceGroup(903924907);
            // One Row node per item; each iteration opens and closes its own node inside the
            // replace group started just above.
            for (OrderItem orderItem : order2.getItems()) {
                RowMeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
                int itemKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                // Item rows materialize the plain modifier, with no padding.
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), itemRowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocals);
                // The item rows fetch the setters from ComposeUiNode.Companion anew rather than
                // reusing the column's locals.
                Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    Y.n_2.q(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), itemModifier);
                // Example: quantity 2, name Rose and size M give "2 × Rose M".
                String itemLabel = orderItem.getQuantity() + " \u00d7 " + orderItem.getProductName() + " "
                        + orderItem.getSize();
                // Weight 1 lets the label take the width left after the price text, so the price
                // sits at the row's end.
                Modifier fraction = RowScope.weight(rowScope, modifier, 1.0F);
                TextKt.Text(itemLabel, fraction, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                TextKt.Text(AuthScreensKt.formatAed(orderItem.getLineTotal()), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes this item's Row node before the next iteration starts another.
                composer.end(true);
            }
            // Closes the items replace group.
            composer.end(false);
            // Subtotal, delivery fee and total are each drawn by AppUiUtils.SummaryRow; only Total
            // passes true as the third argument.
            AppUiUtils.SummaryRow("Subtotal", order2.getSubtotal(), false, null, composer, 6, 12);
            AppUiUtils.SummaryRow("Delivery", order2.getDeliveryFee(), false, null, composer, 6, 12);
            AppUiUtils.SummaryRow("Total", order2.getTotal(), true, null, composer, 390, 8);
            // The payment method is mapped to its label by PaymentMethod.label and shown muted in
            // bodySmall.
            TextKt.Text(PaymentMethod.INSTANCE.label(order2.getPaymentMethod()), null, AppUiUtils.mutedText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 384, 0,
                    65530);
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            TextKt.Text("Update status", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // When getNext() yields null, no advance button is drawn, but the replace group around
            // it is still opened and closed.
            OrderStatus next = order2.getOrderStatus().getNext();
            composer.startReplaceGroup(903943798);
            AdminViewModel adminViewModel = this.viewModel;
            if (next != null) {
                // Example: a next status labelled Shipped gives the button text "Mark as Shipped".
                String name = "Mark as " + next.getLabel();
                composer.startReplaceGroup(270783242);
                // The ActionHandler is rebuilt when the view model, the order or the next status
                // changes.
                boolean statusChanged = composer.changedInstance(adminViewModel) | composer.changedInstance(order2) | composer.changed(next);
                Object markAction = composer.rememberedValue();
                if (statusChanged || markAction == empty) {
                    markAction = new ActionHandler(adminViewModel, order2, next, 2);
                    composer.updateRememberedValue(markAction);
                }
                Function0 onMark = (Function0) markAction;
                composer.end(false);
                // The button shows the computed name, and a click runs the remembered
                // ActionHandler.
                AppUiUtils.PrimaryButton(name, onMark, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                        false, null, composer, 384, 56);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // A Box with TopStart alignment holds the menu button and the DropdownMenu, so the
            // menu is positioned relative to this box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Y.n_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            composer.startReplaceGroup(270788262);
            Object openAction = composer.rememberedValue();
            MutableState expanded2 = this.expanded;
            // These two actions check only for the empty marker, not the state they capture, so
            // each is built once per slot and then reused.
            if (openAction == empty) {
                openAction = new StateSetterAction(expanded2, 13);
                composer.updateRememberedValue(openAction);
            }
            Function0 openMenu = (Function0) openAction;
            composer.end(false);
            ButtonKt.OutlinedButton(openMenu, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                    null, null, ThemeTokens.totalStyle, composer, 805306422, 508);
            // Read after the button so its value decides visibility: the menu is shown exactly
            // when the state holds true.
            boolean isExpanded = (Boolean) expanded2.getValue();
            composer.startReplaceGroup(270793223);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateSetterAction(expanded2, 14);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 dismissMenu = (Function0) dismissAction;
            composer.end(false);
            // AdminOverlay receives the view model, the order and the same expanded state to build
            // the menu's content.
            AndroidMenu_androidKt.DropdownMenu(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-465044776, new AdminOverlay(adminViewModel, order2, expanded2, 3), composer),
                    composer, 48, 48, 2044);
            // Closes the Box node; the scrolling column is still open.
            composer.end(true);
            composer.startReplaceGroup(903966966);
            // With an empty history, neither the spacer nor any history line is drawn.
            if (!order2.getStatusHistory().isEmpty()) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemSpacing));
                for (StatusEvent statusEvent : order2.getStatusHistory()) {
                    // OrderStatus.Companion.from maps each event's raw status to its label; for
                    // example, a status labelled Delivered yields "• Delivered — " followed by the
                    // formatted time.
                    String line = "\u2022 " + OrderStatus.Companion.from(statusEvent.getStatus()).getLabel() + " \u2014 "
                            + AuthScreensKt.formatTimestamp(statusEvent.getAt());
                    // Typography is read from LocalTypography for every history line.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(line, null, AppUiUtils.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 384, 0, 65530);
                }
            }
            // end(false) closes the history group and end(true) closes the scrollable column opened at
            // the top.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
