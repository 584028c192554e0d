package app.order;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.Product;

import app.ui.AppUiUtils;

import java.util.List;

/**
 * Item content of the shop's lazy lists, by kind: 1 a product card of Home's row, 3 a product
 * card of the Shop grid (each opens its product), 2 an order card of My Orders (opens its
 * tracking screen).
 */
public final class ProductListItemContent extends d5.l_2 implements c5.g_2 {
    public final int kind;
    public final List items;
    public final L1.E_2 navController;

    public ProductListItemContent(List list, L1.E_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Y.r_2 composer = (Y.r_2) composerArg;
        ((Number) changedArg).intValue();
        if (this.kind == 2) {
            Order order = (Order) this.items.get(index);
            composer.U(-1406471620);
            boolean changed = composer.i(this.navController) | composer.i(order);
            Object onClick = composer.K();
            if (changed || onClick == Y.m_2.a) {
                onClick = new ItemAction(4, this.navController, order);
                composer.e0(onClick);
            }
            composer.q(false);
            OrderScreens.OrderItemCard(order, null, (c5.a_2) onClick, composer, 0, 2);
        } else {
            Product product = (Product) this.items.get(index);
            AppUiUtils.ProductCard(product, this.navController, this.kind == 1 ? "home" : "shop", composer, 0, 0);
        }
        return P4.w_2.a;
    }
}
