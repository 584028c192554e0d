/*
 * Draws the body of a price card: a column with a label line, the AED-formatted price and a stock
 * line, all from four values fixed at construction. invoke takes a scope argument it never reads,
 * the Composer and a changed mask. When skipping is allowed it leaves the previous output in
 * place. Otherwise it opens one layout node, adds three Text children to it and closes it.
 */
package app.admin;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.auth.ui.AuthScreensKt;
import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

/**
 * The four fields are final and read only inside invoke, so every composition of one instance
 * shows the same values.
 */
public final class VariantPriceCard implements Function3 {
   public final String label;
   public final double price;
   public final int stock;
   public final String unit;

   public VariantPriceCard(String label, double price, int stock, String unit) {
      this.label = label;
      this.price = price;
      this.stock = stock;
      this.unit = unit;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skipping needs bit 16 set and bit 1 clear in changed. For example, 16 & 17 = 16 qualifies,
      // while 17 & 17 = 17 and 0 & 17 = 0 both redraw the card.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The modifier built with 14 is materialized below and set on the column node, which
         // stacks children top to bottom, start-aligned.
         Modifier padded = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 14);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int compoundKey = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // If composer.getApplier() is not an Applier, the card ends in an exception before any text is added.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            // A new node is created only on first composition. On recomposition the existing node
            // is reused, and the end(true) after the last Text closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The call below runs only on insertion, or when the remembered slot value differs
            // from compoundKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
               Y.n_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The label and the stock line share mutedColor; only the price uses AppUiUtils.primary.
            long mutedColor = AppUiUtils.mutedText;
            // All three text styles come from the same Typography, read through LocalTypography,
            // so a theme change restyles the whole card.
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography)composer.consume(typographyLocal)).labelMedium;
            TextKt.Text(this.label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            // price is a double, formatted by formatAed before display.
            String formattedPrice = AuthScreensKt.formatAed(this.price);
            TextStyle priceStyle = ((Typography)composer.consume(typographyLocal)).titleLarge;
            TextKt.Text(formattedPrice, null, AppUiUtils.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 384, 0, 65530);
            // Plain string concatenation: a stock of 0 with unit "kg" gives "0 kg", and a null
            // unit shows as "0 null".
            TextKt.Text(this.stock + " " + this.unit, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
            // This must come after the three Text calls so that all three become children of the
            // column node.
            composer.end(true);
         }
      }

      return Unit.INSTANCE;
   }
}
