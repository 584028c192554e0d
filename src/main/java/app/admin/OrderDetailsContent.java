package app.admin;

import E.U_2;
import E.a0_2;
import androidx.compose.foundation.layout.RowScope;

import V.Q1_2;
import V.b3_2;
import androidx.compose.material3.Typography;
import V.j3_2;

import Y.T;
import androidx.compose.runtime.MutableState;
import Y.j0_2;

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
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable body of one order's admin detail panel. It is a scrollable column with the created
 * time, customer block, contact buttons, item lines, totals, payment label, status controls and
 * status history.
 */
public final class OrderDetailsContent implements Function2 {

    public final Order order;
    public final Context context;
    public final AdminViewModel viewModel;
    public final MutableState expanded;

    public OrderDetailsContent(Order order, Context context, AdminViewModel adminViewModel, MutableState y_2) {
        this.order = order;
        this.context = context;
        this.viewModel = adminViewModel;
        this.expanded = y_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the change flags equal 2 and composer.getSkipping() agrees, skipToGroupEnd() is called
        // and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            Modifier scrollModifier = e1.l_2.H(modifier, e1.l_2.D(composer));
            E.y_2 measurePolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            j0_2 currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = k0.a_2.d(composer, scrollModifier);
            J0.j_2.g.getClass();
            J0.n_2 constructor = J0.i_2.b;
            // This check runs once and is reused for every nested node below. Each node throws
            // before it is started if the applier is not a Y.e_2.
            boolean hasApplier = composer.getApplier() instanceof Y.e_2;
            if (!hasApplier) {
                Y.d.J();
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
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.d.V(composer, setMeasurePolicy, measurePolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.d.V(composer, setLocals, currentLocals);
            J0.h_2 setKeyHash = J0.i_2.f;
            // The key hash is written when a node is created or when the stored value differs from
            // it, and not otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d.V(composer, setModifier, columnModifier);
            Order order2 = this.order;
            String createdAt = AuthScreensKt.formatTimestamp(order2.getCreatedAt());
            long mutedColor = AppUiUtils.mutedText;
            b3_2.b(createdAt, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(j3_2.a)).bodySmall, composer, 384, 0, 65530);
            float spacing = 10;
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            FontWeight titleWeight = FontWeight.Bold;
            b3_2.b("Customer", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            b3_2.b(order2.getDelivery().getFullName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            b3_2.b(order2.getDelivery().getMobile(), null, AppUiUtils.accent, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // Address and emirate are joined with ", ", for example "Street 4, Dubai".
            b3_2.b(Y.n_2.h(order2.getDelivery().getAddress(), ", ", order2.getDelivery().getEmirate()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Each startReplaceGroup(...) here must be closed by end(false) before the next sibling, whether or not
            // the note is emitted.
            composer.startReplaceGroup(903887031);
            if (!StringsKt.isBlank(order2.getDelivery().getInstructions())) {
                b3_2.b(Y.n_2.v("Note: ", order2.getDelivery().getInstructions()), null, mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.end(false);
            float smallSpacing = 6;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            float itemSpacing = 8;
            E.i_2 arrangement = new E.i_2(itemSpacing);
            k0.h_2 centerVertically = k0.b_2.s;
            a0_2 rowPolicy = E.Y_2.a(arrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            j0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = k0.a_2.d(composer, rowPadding);
            if (!hasApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setMeasurePolicy, rowPolicy);
            Y.d.V(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.a;
            composer.startReplaceGroup(270732761);
            Context context2 = this.context;
            // The cached contact action is rebuilt when the context or the order changes, or when
            // nothing is stored yet. Otherwise the same instance is reused across recompositions.
            boolean contactChanged = composer.changedInstance(context2) | composer.changedInstance(order2);
            Object contactAction = composer.rememberedValue();
            T empty = Y.m_2.a;
            if (contactChanged || contactAction == empty) {
                contactAction = new OrderContactAction(context2, order2);
                composer.updateRememberedValue(contactAction);
            }
            Function0 firstAction = (Function0) contactAction;
            composer.end(false);
            float buttonPadding = 4;
            // Content padding is 10, 4, 10, 4, shared with the second contact button.
            Q1_2.g(firstAction, null, false, null, null, null, null, new U_2(spacing, buttonPadding, spacing, buttonPadding),
                    null, ThemeTokens.errorStyle, composer, 817889280, 382);
            composer.startReplaceGroup(270742202);
            boolean secondChanged = composer.changedInstance(order2) | composer.changedInstance(context2);
            Object secondContact = composer.rememberedValue();
            if (secondChanged || secondContact == empty) {
                // The argument order is the reverse of the first button's, which selects a
                // different constructor. Keep each button's order as written.
                secondContact = new OrderContactAction(order2, context2);
                composer.updateRememberedValue(secondContact);
            }
            Function0 secondAction = (Function0) secondContact;
            composer.end(false);
            Q1_2.g(secondAction, null, false, null, null, null, null, new U_2(spacing, buttonPadding, spacing, buttonPadding),
                    null, ThemeTokens.successStyle, composer, 817889280, 382);
            // Closes the contact-button row. The scrollable column stays open until the final
            // end(true).
            composer.end(true);
            Q1_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            b3_2.b("Items", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            composer.startReplaceGroup(903924907);
            // One row per item, with the label first and the formatted line total after it. For
            // example, quantity 2, name "Tea" and size "L" give "2 × Tea L".
            for (OrderItem orderItem : order2.getItems()) {
                a0_2 itemRowPolicy = E.Y_2.a(E.l_2.a, centerVertically, composer, 0);
                int itemKeyHash = composer.getCompoundKeyHash();
                j0_2 itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = k0.a_2.d(composer, modifier);
                J0.j_2.g.getClass();
                J0.n_2 itemConstructor = J0.i_2.b;
                if (!hasApplier) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Y.d.V(composer, J0.i_2.e, itemRowPolicy);
                Y.d.V(composer, J0.i_2.d, itemLocals);
                J0.h_2 itemSetKeyHash = J0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    Y.n_2.q(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Y.d.V(composer, J0.i_2.c, itemModifier);
                String itemLabel = orderItem.getQuantity() + " \u00d7 " + orderItem.getProductName() + " "
                        + orderItem.getSize();
                Modifier fraction = RowScope.weight(rowScope, modifier, 1.0F);
                b3_2.b(itemLabel, fraction, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                b3_2.b(AuthScreensKt.formatAed(orderItem.getLineTotal()), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(true);
            }
            composer.end(false);
            AppUiUtils.SummaryRow("Subtotal", order2.getSubtotal(), false, null, composer, 6, 12);
            AppUiUtils.SummaryRow("Delivery", order2.getDeliveryFee(), false, null, composer, 6, 12);
            // Only the total row passes true, which sets it apart from the subtotal and delivery
            // rows.
            AppUiUtils.SummaryRow("Total", order2.getTotal(), true, null, composer, 390, 8);
            b3_2.b(PaymentMethod.INSTANCE.label(order2.getPaymentMethod()), null, AppUiUtils.mutedText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(j3_2.a)).bodySmall, composer, 384, 0,
                    65530);
            Q1_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            b3_2.b("Update status", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // The "Mark as" button appears only when the current status has a next step. A status
            // whose getNext() is null gets no button, only the dropdown.
            OrderStatus next = order2.getOrderStatus().getNext();
            composer.startReplaceGroup(903943798);
            AdminViewModel adminViewModel = this.viewModel;
            if (next != null) {
                String name = "Mark as " + next.getLabel();
                composer.startReplaceGroup(270783242);
                // The mark action is rebuilt when the view model, the order or the next status
                // changes.
                boolean statusChanged = composer.changedInstance(adminViewModel) | composer.changedInstance(order2) | composer.changed(next);
                Object markAction = composer.rememberedValue();
                if (statusChanged || markAction == empty) {
                    markAction = new ActionHandler(adminViewModel, order2, next, 2);
                    composer.updateRememberedValue(markAction);
                }
                Function0 onMark = (Function0) markAction;
                composer.end(false);
                AppUiUtils.PrimaryButton(name, onMark, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                        false, null, composer, 384, 56);
            }
            composer.end(false);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            H0.J_2 boxPolicy = E.s_2.e(k0.b_2.a, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = k0.a_2.d(composer, modifier);
            J0.j_2.g.getClass();
            J0.n_2 boxConstructor = J0.i_2.b;
            if (!hasApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, J0.i_2.e, boxPolicy);
            Y.d.V(composer, J0.i_2.d, boxLocals);
            J0.h_2 boxSetKeyHash = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Y.n_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            Y.d.V(composer, J0.i_2.c, boxModifier);
            composer.startReplaceGroup(270788262);
            Object openAction = composer.rememberedValue();
            MutableState expanded2 = this.expanded;
            // The open and dismiss actions are created once and never re-checked against inputs.
            // They keep the expanded holder seen on first composition, so that holder must stay
            // the same instance.
            if (openAction == empty) {
                openAction = new StateSetterAction(expanded2, 13);
                composer.updateRememberedValue(openAction);
            }
            Function0 openMenu = (Function0) openAction;
            composer.end(false);
            Q1_2.g(openMenu, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                    null, null, ThemeTokens.totalStyle, composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded2.getValue();
            composer.startReplaceGroup(270793223);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateSetterAction(expanded2, 14);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 dismissMenu = (Function0) dismissAction;
            composer.end(false);
            V.q_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    g0.f_2.b(-465044776, new AdminOverlay(adminViewModel, order2, expanded2, 3), composer),
                    composer, 48, 48, 2044);
            composer.end(true);
            composer.startReplaceGroup(903966966);
            // Nothing, including the spacer, is emitted for an empty history. Each event becomes
            // one muted line, "• <status label> — <time>".
            if (!order2.getStatusHistory().isEmpty()) {
                E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemSpacing));
                for (StatusEvent statusEvent : order2.getStatusHistory()) {
                    String line = "\u2022 " + OrderStatus.Companion.from(statusEvent.getStatus()).getLabel() + " \u2014 "
                            + AuthScreensKt.formatTimestamp(statusEvent.getAt());
                    TextStyle style = ((Typography) composer.consume(j3_2.a)).bodySmall;
                    b3_2.b(line, null, AppUiUtils.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
