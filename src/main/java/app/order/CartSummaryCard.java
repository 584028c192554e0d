/*
 * Draws the body of a card in a ColumnScope: a column with one row per cart item, then a divider
 * and the subtotal, delivery fee and total rows. Each row shows a weighted label built from
 * quantity, product name and size, followed by the formatted line total in medium weight. The
 * subtotal and fee are fixed when the instance is constructed. The item list is read from its
 * State on each composition. Every node it opens with startReusableNode is closed with a matching
 * end(true), and the replace group around the loop is closed with end(false).
 */
package app.order;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.AppUiUtils;
import app.auth.ui.AuthScreensKt;
import ae.priredex.daronline.data.model.CartItem;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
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
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class CartSummaryCard implements Function3 {
    public final double $subtotal;
    public final double $deliveryFee;
    /**
     * Read through getValue() inside invoke, so the rows reflect the list held at the time of each
     * composition.
     */
    public final State $items;

    public CartSummaryCard(double subtotal, double deliveryFee, MutableState mutableState) {
        this.$subtotal = subtotal;
        this.$deliveryFee = deliveryFee;
        this.$items = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$Card = (ColumnScope) scopeArg;
        ComposerImpl $composer = (ComposerImpl) composerArg;
        int $changed$iv = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when the masked flags equal 0x10 (bit 0x1 clear) and the composer permits
        // skipping. Otherwise the whole card body is emitted again.
        if (($changed$iv & 0x11) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier$iv$iv2 = androidx.compose.foundation.layout.a_2.k(companion, 14);
            ColumnMeasurePolicy measurePolicy$iv$iv2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compoundKeyHash$iv$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv2 = ComposedModifierKt.materializeModifier($composer, modifier$iv$iv2);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once. Its result is reused before each row node in the loop
            // below.
            boolean $composer$count$iv$iv2 = $composer.getApplier() instanceof Applier;
            if (!$composer$count$iv$iv2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it on first composition
            $composer.startReusableNode();
            // Inserting is true on the first composition, so a new layout node is created. On
            // later compositions the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv$iv2);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap$iv$iv);
            Function2 settingBlock$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is re-applied only when inserting or when the remembered value
            // differs from the current hash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv2)) {
                Y.n_2.q(compoundKeyHash$iv$iv2, $composer, compoundKeyHash$iv$iv2, settingBlock$iv$iv);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized$iv$iv2);
            // The variable number of item rows sits under this replace group, which the end(false)
            // after the loop closes. The start and end calls must stay paired.
            $composer.startReplaceGroup(-136172841);
            // An empty list emits no rows, but the divider and all three summary rows still
            // follow.
            for (CartItem item : (List<CartItem>) this.$items.getValue()) {
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 3, 1);
                RowMeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, $composer, 0);
                int compoundKeyHash$iv = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier3);
                ComposeUiNode.Companion.getClass();
                Function0 factory$iv$iv2 = ComposeUiNode.Companion.getConstructor();
                if (!$composer$count$iv$iv2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the row node for this item
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
                Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap$iv2);
                Function2 settingBlock$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                    Y.n_2.q(compoundKeyHash$iv, $composer, compoundKeyHash$iv, settingBlock$iv$iv2);
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized$iv);
                RowScope rowScope = RowScope.a;
                // For example, quantity 2, name Tea and size L produce "2 × Tea (L)".
                String label = item.getQuantity() + " \u00d7 " + item.getProductName() + " (" + item.getSize() + ")";
                // Weight 1 lets the label take the space left in the row, so the line total text
                // sits after it at the row's end.
                Modifier weightModifier = RowScope.weight(rowScope, companion, 1.0F);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextKt.Text(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) $composer.consume(localTypography)).bodyMedium, $composer, 0, 0, 65532);
                String lineTotal = AuthScreensKt.formatAed(item.getLineTotal());
                TextStyle style = ((Typography) $composer.consume(localTypography)).bodyMedium;
                TextKt.Text(lineTotal, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        $composer, 196608, 0, 65502);
                // Closes the row node opened for this item. Without it, the next item's row would
                // nest inside this one.
                $composer.end(true);
            }
            $composer.end(false);
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 1), 0.0F, 0L, $composer, 0x6, 0x6);
            AppUiUtils.SummaryRow("Subtotal", this.$subtotal, false, null, $composer, 0x6, 0xC);
            AppUiUtils.SummaryRow("Delivery Fee", this.$deliveryFee, false, null, $composer, 0x6, 0xC);
            // The total is computed here rather than read from state. For example, a subtotal of
            // 40.0 and a fee of 10.0 show 50.0, and the row is drawn emphasized (true).
            AppUiUtils.SummaryRow("Total", this.$subtotal + this.$deliveryFee, true, null, $composer, 0x186, 0x8);
            // Closes the outer column node opened before the loop.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
