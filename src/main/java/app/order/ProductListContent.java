/*
 * Fills the lazy column of the product screen. invoke receives a LazyListScope and adds items in a
 * fixed order: header, an optional announcement, the product, its quantity, two navigation
 * sections, related products, then two closing items. The first and last three items are shared
 * static lambdas from SearchLambdas. The other items wrap content objects created on each call
 * from the state, navigator, product and list captured at construction. The call order of item is
 * the display order.
 */
package app.order;

import androidx.compose.runtime.State;

import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.StoreSettings;

import java.util.List;

import app.nav.OrderContent;
import app.ui.ShopContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Fills the lazy column of the product screen with its items.
 */
public final class ProductListContent implements Function1 {
    /**
     * Read through getValue on every invoke, so the announcement check follows the current
     * settings.
     */
    public final State storeSettingsState;
    public final NavHostController navigator;
    public final Product product;
    public final MutableState quantityState;
    public final List relatedProducts;

    public ProductListContent(MutableState storeSettingsState, NavHostController navigator, Product product, MutableState quantityState,
            List relatedProducts) {
        this.storeSettingsState = storeSettingsState;
        this.navigator = navigator;
        this.product = product;
        this.quantityState = quantityState;
        this.relatedProducts = relatedProducts;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.item(scope, SearchLambdas.productListHeader);
        State settings = storeSettingsState;
        // The announcement item is only added when there is text to show
        if (!StringsKt.isBlank(((StoreSettings) settings.getValue()).getAnnouncement())) {
            // The State itself is passed rather than its value, so the announcement content reads
            // the settings when it composes.
            OrderContent announcement = new OrderContent(settings, 2);
            // These lambdas are created anew on each invoke with true as the second argument,
            // unlike the static holders, which pass false.
            LazyListScope.item(scope, new ComposableLambda(-1839504897, true, announcement));
        }
        Product product = this.product;
        NavHostController navigator = this.navigator;
        ShopContentLambda productContent = new ShopContentLambda(4, navigator, product);
        LazyListScope.item(scope, new ComposableLambda(-423390301, true, productContent));
        MutableState quantityState = this.quantityState;
        // The state object is passed, not its current number, so the item sees later changes to
        // the quantity.
        ShopContentLambda quantityContent = new ShopContentLambda(5, navigator, quantityState);
        LazyListScope.item(scope, new ComposableLambda(-1174939454, true, quantityContent));
        ProductSectionContent firstNavContent = new ProductSectionContent(navigator, 0);
        LazyListScope.item(scope, new ComposableLambda(-1926488607, true, firstNavContent));
        ProductSectionContent secondNavContent = new ProductSectionContent(navigator, 1);
        LazyListScope.item(scope, new ComposableLambda(1616929536, true, secondNavContent));
        List relatedProducts = this.relatedProducts;
        // The list captured at construction is passed as is. A different list needs a new
        // ProductListContent.
        ShopContentLambda relatedContent = new ShopContentLambda(6, relatedProducts, navigator);
        LazyListScope.item(scope, new ComposableLambda(865380383, true, relatedContent));
        LazyListScope.item(scope, SearchLambdas.productListFooter);
        LazyListScope.item(scope, SearchLambdas.productListEnd);
        return Unit.INSTANCE;
    }
}
