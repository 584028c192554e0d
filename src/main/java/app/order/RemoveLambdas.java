package app.order;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RemoveLambdas {
    /**
     * A single holder wrapping the shared RemoveButton instance, created once at class load.
     */
    public static final ComposableLambda removeButton = new ComposableLambda(-1951679945, false, ComposeScreenContent.RemoveButton);
}
