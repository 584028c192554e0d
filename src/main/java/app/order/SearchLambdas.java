package app.order;

public abstract class SearchLambdas {
    /**
     * ProductListContent adds productListHeader first and productListFooter and productListEnd
     * last. The other fields wrap shared ComposeScreenContent or ComposeLambdas instances.
     */
    public static final g0.a_2 productListHeader = new g0.a_2(1766782202, false, ComposeLambdas.headerItem);
    public static final g0.a_2 searchSectionContent = new g0.a_2(1822624467, false, ComposeLambdas.shopNowLabel);
    public static final g0.a_2 productSearchHint = new g0.a_2(2026519593, false, ComposeScreenContent.ProductSearchHint);
    public static final g0.a_2 searchIcon = new g0.a_2(2084501866, false, ComposeScreenContent.SearchIcon);
    public static final g0.a_2 productListFooter = new g0.a_2(113831230, false, ComposeLambdas.featuresItem);
    public static final g0.a_2 deliveryInfo = new g0.a_2(1768722978, false, ComposeScreenContent.DeliveryInfo);
    public static final g0.a_2 productListEnd = new g0.a_2(-637717923, false, ComposeLambdas.surfaceItem);
}
