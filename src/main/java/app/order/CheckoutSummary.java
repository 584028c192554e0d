/*
 * Draws the cart totals panel. It is a padded column with subtotal and delivery fee rows, an
 * optional free-delivery hint, a divider, the total row, a spacer and a full-width "Proceed to
 * Checkout" button. The amounts and navigator are fixed at construction. Store settings are read
 * from their State each time the panel composes, so the hint follows the current settings. The
 * button's click handler is a NavigationAction remembered per navigator instance.
 */
package app.order;

import app.theme.AppColors;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.State;
import app.ui.AppUiUtils;
import app.auth.ui.AuthScreensKt;
import ae.priredex.daronline.data.model.StoreSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class CheckoutSummary implements Function2 {
    public final double $subtotal;
    public final double $deliveryFee;
    public final NavHostController $navigator;
    /**
     * Read at composition time. A change in store settings can show or hide the hint on the next
     * pass.
     */
    public final State $settings$delegate;

    public CheckoutSummary(double $subtotal, double $deliveryFee, NavHostController $navigator, MutableState $settings$delegate) {
        this.$subtotal = $subtotal;
        this.$deliveryFee = $deliveryFee;
        this.$navigator = $navigator;
        this.$settings$delegate = $settings$delegate;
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
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.k(companion, 16);
            ColumnMeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compoundKeyHash$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it on first composition
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap$iv);
            Function2 settingBlock$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                Y.n_2.q(compoundKeyHash$iv, $composer, compoundKeyHash$iv, settingBlock$iv$iv);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized$iv);
            AppUiUtils.SummaryRow("Subtotal", this.$subtotal, false, null, $composer, 0x6, 0xC);
            AppUiUtils.SummaryRow("Delivery Fee", this.$deliveryFee, false, null, $composer, 0x6, 0xC);
            // The conditional hint sits inside its own replace group, so the slots keep the same
            // shape whether or not the text is emitted. The matching end follows the if block.
            $composer.startReplaceGroup(-2027394440);
            State settings = this.$settings$delegate;
            // The hint appears only when a free-delivery threshold is set and a fee is still being
            // charged. For example, a threshold of 100 with a fee of 10 shows it, while a fee of 0
            // or a threshold of 0 hides it.
            if (((StoreSettings) settings.getValue()).getFreeDeliveryAbove() > 0.0 && this.$deliveryFee > 0.0) {
                String text = Y.n_2.v("Free delivery on orders above ",
                        AuthScreensKt.formatAed(((StoreSettings) settings.getValue()).getFreeDeliveryAbove()));
                TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(text, null, AppColors.TextLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 1), 0.0F, 0L, $composer, 0x6, 0x6);
            // The total ignores the hint. For example, 80.0 + 10.0 shows 90.0, emphasized.
            AppUiUtils.SummaryRow("Total", this.$subtotal + this.$deliveryFee, true, null, $composer, 0x186, 0x8);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            $composer.startReplaceGroup(-2027380093);
            NavHostController navigator = this.$navigator;
            // changedInstance compares by reference. The handler is rebuilt only for a different
            // navigator object or when no value is remembered yet.
            boolean changed = $composer.changedInstance(navigator);
            Object rememberedValue$iv$iv = $composer.rememberedValue();
            if (changed || rememberedValue$iv$iv == Composer.Companion.getEmpty()) {
                rememberedValue$iv$iv = new NavigationAction(navigator, 9);
                $composer.updateRememberedValue(rememberedValue$iv$iv);
            }
            Function0 onClick = (Function0) rememberedValue$iv$iv;
            $composer.end(false);
            AppUiUtils.PrimaryButton("Proceed to Checkout", onClick,
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, null, $composer, 0x186,
                    0x38);
            // Closes the column node opened at the start of this branch.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
