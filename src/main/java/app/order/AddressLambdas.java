package app.order;

public abstract class AddressLambdas {
    /**
     * Each field wraps one shared content instance and is created once when the class loads.
     */
    public static final g0.a_2 closeButton = new g0.a_2(276209009, false, ComposeScreenContent.CloseButton);
    public static final g0.a_2 addressHeading = new g0.a_2(-1398027842, false, ComposeLambdas.forgotPasswordLabel);
    public static final g0.a_2 addressBody = new g0.a_2(-910093529, false, ComposeLambdas.createAccountLabel);
    public static final g0.a_2 addressFooter = new g0.a_2(814388095, false, ComposeLambdas.logInLabel);
    public static final g0.a_2 addressActionContent = new g0.a_2(-1268163264, false, ComposeLambdas.resendCodeLabel);
}
