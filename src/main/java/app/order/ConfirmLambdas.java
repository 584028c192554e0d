/*
 * Holds one static wrapper around the shared NotifyText content of ComposeScreenContent.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfirmLambdas {
    public static final ComposableLambda notifyText = new ComposableLambda(1368553527, false, ComposeScreenContent.NotifyText);
}
