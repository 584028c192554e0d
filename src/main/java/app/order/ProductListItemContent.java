/*
 * Composes one lazy-list item from items at the given index. Kind 2 reads an Order and shows an
 * OrderItemCard whose click opens track/<id>. Every other kind reads a Product and shows a
 * ProductCard, passing "home" for kind 1 and "shop" otherwise. The body never skips.
 */
package app.order;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.Product;

import app.ui.AppUiUtils;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Item content of the shop's lazy lists, by kind: 1 a product card of Home's row, 3 a product
 * card of the Shop grid (each opens its product), 2 an order card of My Orders (opens its
 * tracking screen).
 */
public final class ProductListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final NavHostController navController;

    public ProductListItemContent(List list, NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // items must hold Orders for kind 2 and Products for every other kind, or the cast throws
        // ClassCastException.
        if (this.kind == 2) {
            Order order = (Order) this.items.get(index);
            composer.startReplaceGroup(-1406471620);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // records its argument in its own slot even when the first one already reports a
            // change.
            boolean changed = composer.changedInstance(this.navController) | composer.changedInstance(order);
            Object onClick = composer.rememberedValue();
            // The action is rebuilt when the controller or the order differs by identity from the
            // last pass or when nothing is stored yet, so it follows a replaced order or
            // controller.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ItemAction(4, this.navController, order);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            OrderScreens.OrderItemCard(order, null, (Function0) onClick, composer, 0, 2);
        } else {
            Product product = (Product) this.items.get(index);
            AppUiUtils.ProductCard(product, this.navController, this.kind == 1 ? "home" : "shop", composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
