package app.order;

public abstract class OrderLambdas {
    /**
     * Both fields are built once at class load and reused by every caller.
     */
    public static final g0.a_2 orderHeading = new g0.a_2(926484336, false, ComposeLambdas.okLabel);
    public static final g0.a_2 orderNotPlacedText = new g0.a_2(-111859721, false, ComposeScreenContent.OrderNotPlacedText);
}
