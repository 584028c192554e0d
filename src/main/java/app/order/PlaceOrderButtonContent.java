/*
 * Composes the bottom area of checkout. It is a column padded for the navigation bar, holding one
 * full-width primary button whose label ends with the formatted order total. The button's onClick
 * is a PlaceOrderAction with classId 0, remembered until the items state, view model, settings
 * state or address changes. The button is enabled only while the item list is non-empty. Whether
 * the captured order state is processing is also passed to the button. Amounts and the order state
 * are fixed at construction, and the items are read from their State at composition.
 */
package app.order;

import androidx.compose.runtime.State;
import app.account.CheckoutViewModel;
import app.account.OrderUiState;
import app.account.OrderUiStateProcessing;
import app.ui.AppUiUtils;
import app.auth.ui.AuthScreensKt;
import ae.priredex.daronline.data.model.Address;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class PlaceOrderButtonContent implements Function2 {
    public final double $subtotal;
    public final double $deliveryFee;
    public final State $items;
    public final CheckoutViewModel $viewModel;
    public final State $settings;
    public final Address $address;
    public final OrderUiState $orderState;

    public PlaceOrderButtonContent(double subtotal, double deliveryFee, MutableState items, CheckoutViewModel checkoutViewModel,
            MutableState settings, Address address, OrderUiState orderUiState) {
        this.$subtotal = subtotal;
        this.$deliveryFee = deliveryFee;
        this.$items = items;
        this.$viewModel = checkoutViewModel;
        this.$settings = settings;
        this.$address = address;
        this.$orderState = orderUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl $composer = (ComposerImpl) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when the low two flag bits equal 0x2 and the composer permits skipping.
        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Navigation bar insets are added on top of the padded modifier, so the column sits
            // clear of the system navigation bar.
            Modifier modifier$iv2 = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.k(companion, 16));
            ColumnMeasurePolicy measurePolicy$iv2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compoundKeyHash$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv2 = ComposedModifierKt.materializeModifier($composer, modifier$iv2);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it on first composition
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv2);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap$iv2);
            Function2 settingBlock$iv$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv2)) {
                Y.n_2.q(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, settingBlock$iv$iv$iv);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized$iv2);
            // For example, a subtotal of 45.5 and a fee of 10 give "Place Order  •  " followed by
            // the formatted 55.5.
            String label$iv$iv = "Place Order  \u2022  " + AuthScreensKt.formatAed(this.$subtotal + this.$deliveryFee);
            $composer.startReplaceGroup(-844995066);
            State items = this.$items;
            // Each changed call must run on every composition. That is why the results are joined
            // with | rather than ||: short-circuiting would skip some checks and misalign the
            // remembered slots.
            boolean changedItems = $composer.changed(items);
            CheckoutViewModel viewModel = this.$viewModel;
            boolean changedViewModel = changedItems | $composer.changed(viewModel);
            State settings = this.$settings;
            boolean changedSettings = changedViewModel | $composer.changed(settings);
            Address address = this.$address;
            boolean changed$iv = changedSettings | $composer.changed(address);
            Object rememberedValue = $composer.rememberedValue();
            if (changed$iv || rememberedValue == Composer.Companion.getEmpty()) {
                // The address goes in the target slot and the items State in the argument slot,
                // which matches how branch 0 of PlaceOrderAction reads them. Swapping them would
                // fail its casts.
                rememberedValue = new PlaceOrderAction(viewModel, address, items, settings, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            $composer.end(false);
            AppUiUtils.PrimaryButton(label$iv$iv, onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    !((Collection) (List) items.getValue()).isEmpty(),
                    this.$orderState instanceof OrderUiStateProcessing, null, $composer, 0x180, 0x20);
            // Closes the column node opened at the start of this branch.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
