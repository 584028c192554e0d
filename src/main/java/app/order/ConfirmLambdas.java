package app.order;

public abstract class ConfirmLambdas {
    /**
     * Wraps the shared NotifyText instance and is created once when the class loads.
     */
    public static final g0.a_2 notifyText = new g0.a_2(1368553527, false, ComposeScreenContent.NotifyText);
}
