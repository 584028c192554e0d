/*
 * Five static composable lambdas, each wrapping one shared content instance: the close icon from
 * ComposeScreenContent and four labels from ComposeLambdas. Each is built once when the class
 * loads and holds no state of its own.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AddressLambdas {
    /**
     * closeButton wraps kind 8 of ComposeScreenContent, the close icon tinted
     * AppColors.TextPrimary with description "Close".
     */
    public static final ComposableLambda closeButton = new ComposableLambda(276209009, false, ComposeScreenContent.CloseButton);
    public static final ComposableLambda addressHeading = new ComposableLambda(-1398027842, false, ComposeLambdas.forgotPasswordLabel);
    public static final ComposableLambda addressBody = new ComposableLambda(-910093529, false, ComposeLambdas.createAccountLabel);
    public static final ComposableLambda addressFooter = new ComposableLambda(814388095, false, ComposeLambdas.logInLabel);
    public static final ComposableLambda addressActionContent = new ComposableLambda(-1268163264, false, ComposeLambdas.resendCodeLabel);
}
