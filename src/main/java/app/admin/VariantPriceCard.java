package app.admin;

import V.b3_2;
import androidx.compose.material3.Typography;
import V.j3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Y.j0_2;

import app.auth.ui.AuthScreensKt;
import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

/**
 * Card body that shows a variant's label, formatted price, and stock with its unit in a column
 * padded by 14.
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
      // The short branch is taken only when bit 4 is set and bit 0 is clear (17 = 0b10001). For
      // example, 16 and 18 qualify, but 17 does not.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier padded = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 14);
         E.y_2 columnPolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
         int compoundKey = composer.getCompoundKeyHash();
         j0_2 localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = k0.a_2.d(composer, padded);
         J0.n_2 nodeFactory = J0.i_2.b;
         // If composer.getApplier() is not a Y.e_2, the card ends in an exception before any text is added.
         if (!(composer.getApplier() instanceof Y.e_2)) {
            Y.d.J();
            throw null;
         } else {
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Y.d.V(composer, J0.i_2.e, columnPolicy);
            Y.d.V(composer, J0.i_2.d, localMap);
            J0.h_2 setCompositeKey = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
               Y.n_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }

            Y.d.V(composer, J0.i_2.c, materialized);
            // The label and the stock line share mutedColor; only the price uses AppUiUtils.primary.
            long mutedColor = AppUiUtils.mutedText;
            ProvidableCompositionLocal typographyLocal = j3_2.a;
            TextStyle labelStyle = ((Typography)composer.consume(typographyLocal)).labelMedium;
            b3_2.b(this.label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            String formattedPrice = AuthScreensKt.formatAed(this.price);
            TextStyle priceStyle = ((Typography)composer.consume(typographyLocal)).titleLarge;
            b3_2.b(formattedPrice, null, AppUiUtils.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 384, 0, 65530);
            // Stock and unit are joined with one space, so stock 12 and unit "kg" show "12 kg". A
            // null unit shows as "null".
            b3_2.b(this.stock + " " + this.unit, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
            composer.end(true);
         }
      }

      return Unit.INSTANCE;
   }
}
