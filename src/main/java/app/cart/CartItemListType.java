package app.cart;

import ae.priredex.daronline.data.model.CartItem;

import java.util.List;

/**
 * Subclassing z4.a_2 carries the generic type List<? extends CartItem>.
 */
public final class CartItemListType extends z4.a_2<List<? extends CartItem>> {
}
