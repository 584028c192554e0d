package app.order;

public abstract class RemoveLambdas {
    /**
     * A single holder wrapping the shared RemoveButton instance, created once at class load.
     */
    public static final g0.a_2 removeButton = new g0.a_2(-1951679945, false, ComposeScreenContent.RemoveButton);
}
