package app.order;

public abstract class ClearLambdas {
    /**
     * These three fields wrap kinds 15, 16 and 17 of ComposeScreenContent.
     */
    public static final g0.a_2 productSearchField = new g0.a_2(-97046337, false, ComposeScreenContent.ProductSearchField);
    public static final g0.a_2 searchIconAlt = new g0.a_2(1066534848, false, ComposeScreenContent.SearchIconAlt);
    public static final g0.a_2 clearButtonLabel = new g0.a_2(1717856441, false, ComposeScreenContent.ClearButtonLabel);
}
