/*
 * Turns a ProductVariant into a label of its size, a space and its AED-formatted price, with "
 * (out)" appended when the variant is not in stock.
 */
package app.admin;

import app.auth.ui.AuthScreensKt;

import ae.priredex.daronline.data.model.ProductVariant;
import kotlin.jvm.functions.Function1;

public final class VariantLabelFormatter implements Function1 {
   public static final VariantLabelFormatter INSTANCE = new VariantLabelFormatter();

   @Override
   public final Object invoke(Object value) {
      ProductVariant variant = (ProductVariant)value;
      StringBuilder label = new StringBuilder();
      String size = variant.getSize();
      label.append(size);
      String separator = " ";
      label.append(separator);
      String price = AuthScreensKt.formatAed(variant.getPrice());
      label.append(price);
      // If formatAed gives P, a size of "M" yields "M P (out)" when out of stock and "M P"
      // otherwise.
      label.append(!variant.getInStock() ? " (out)" : "");
      return label.toString();
   }
}
