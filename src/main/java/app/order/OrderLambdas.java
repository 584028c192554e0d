/*
 * Wraps two shared instances as static composable lambdas: okLabel from ComposeLambdas and the
 * order-not-placed text.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class OrderLambdas {
    public static final ComposableLambda orderHeading = new ComposableLambda(926484336, false, ComposeLambdas.okLabel);
    public static final ComposableLambda orderNotPlacedText = new ComposableLambda(-111859721, false, ComposeScreenContent.OrderNotPlacedText);
}
