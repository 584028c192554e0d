/*
 * Wraps three shared ComposeScreenContent instances as static composable lambdas: the search hint
 * text, the search icon and the clear icon. Each is created once at class load and reused.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ClearLambdas {
    public static final ComposableLambda productSearchField = new ComposableLambda(-97046337, false, ComposeScreenContent.ProductSearchField);
    public static final ComposableLambda searchIconAlt = new ComposableLambda(1066534848, false, ComposeScreenContent.SearchIconAlt);
    /**
     * ClearButtonLabel has kind 17, which has no case of its own and draws through the default
     * branch.
     */
    public static final ComposableLambda clearButtonLabel = new ComposableLambda(1717856441, false, ComposeScreenContent.ClearButtonLabel);
}
