package app.order;

public abstract class AddressLambdas {
    /**
     * Each field wraps one shared content instance and is created once when the class loads.
     */
    public static final g0.a_2 closeButton = new g0.a_2(276209009, false, ComposeScreenContent.CloseButton);
    public static final g0.a_2 addressHeading = new g0.a_2(-1398027842, false, ScreenSectionContent.AddressHeading);
    public static final g0.a_2 addressBody = new g0.a_2(-910093529, false, ScreenSectionContent.AddressBody);
    public static final g0.a_2 addressFooter = new g0.a_2(814388095, false, ScreenSectionContent.AddressFooter);
    public static final g0.a_2 addressActionContent = new g0.a_2(-1268163264, false, ScreenSectionContent.AddressActionContent);
}
