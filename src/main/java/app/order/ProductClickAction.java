/*
 * Navigates to a product's detail route when invoked. kind decides whether the route marks the
 * user as coming from home or from the shop.
 */
package app.order;

import ae.priredex.daronline.data.model.Product;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ProductClickAction implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final Product product;

    /**
     * kind 0 marks the origin as home, and any other value marks it as shop.
     */
    public ProductClickAction(NavHostController navController, Product product, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.product = product;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        Product product = this.product;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                String id = product.getId();
                // A null id makes checkNotNullParameter throw before navigate is called.
                Intrinsics.checkNotNullParameter(id, "id");
                // For example, id "42" gives the route "product/42?from=home".
                navController.navigate("product/" + id + "?from=home");
                return Unit.INSTANCE;
            default:
                String productId = product.getId();
                Intrinsics.checkNotNullParameter(productId, "id");
                // For example, id "42" gives the route "product/42?from=shop".
                navController.navigate("product/" + productId + "?from=shop");
                return Unit.INSTANCE;
        }
    }
}
