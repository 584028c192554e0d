package app.cart;

import ae.priredex.daronline.data.model.CartItem;

import java.util.List;
import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken carries the generic type List<? extends CartItem>.
 */
public final class CartItemListType extends TypeToken<List<? extends CartItem>> {
}
