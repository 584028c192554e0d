/*
 * Static composable lambdas used by the product and search screens. Four wrap ComposeLambdas
 * items: the three that frame the product list and a shop-now label. Three wrap
 * ComposeScreenContent pieces: the search hint, the search icon and the delivery information row.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SearchLambdas {
    /**
     * ProductListContent adds productListHeader first and productListFooter and productListEnd
     * last. The other fields wrap shared ComposeScreenContent or ComposeLambdas instances.
     */
    public static final ComposableLambda productListHeader = new ComposableLambda(1766782202, false, ComposeLambdas.headerItem);
    public static final ComposableLambda searchSectionContent = new ComposableLambda(1822624467, false, ComposeLambdas.shopNowLabel);
    public static final ComposableLambda productSearchHint = new ComposableLambda(2026519593, false, ComposeScreenContent.ProductSearchHint);
    public static final ComposableLambda searchIcon = new ComposableLambda(2084501866, false, ComposeScreenContent.SearchIcon);
    public static final ComposableLambda productListFooter = new ComposableLambda(113831230, false, ComposeLambdas.featuresItem);
    /**
     * Wraps kind 13, the row with a shipping icon and two lines of delivery text.
     */
    public static final ComposableLambda deliveryInfo = new ComposableLambda(1768722978, false, ComposeScreenContent.DeliveryInfo);
    public static final ComposableLambda productListEnd = new ComposableLambda(-637717923, false, ComposeLambdas.surfaceItem);
}
