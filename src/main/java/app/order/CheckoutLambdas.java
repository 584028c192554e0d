package app.order;

/**
 * Each field is built once at class load and reused on every use. Every field passes false and a
 * distinct first number, unlike the per-call items in ProductListContent, which pass true.
 */
public abstract class CheckoutLambdas {
    public static final g0.a_2 checkoutIntro = new g0.a_2(-1209460839, false, ComposeLambdas.deleteLabel);
    public static final g0.a_2 checkoutHeading = new g0.a_2(-51928549, false, ComposeLambdas.deleteCancelLabel);
    public static final g0.a_2 deleteAddressDialog = new g0.a_2(274008288, false, ComposeScreenContent.DeleteAddressDialog);
    public static final g0.a_2 defaultLabel = new g0.a_2(-1572491626, false, ComposeScreenContent.DefaultLabel);
    public static final g0.a_2 editButton = new g0.a_2(1617503278, false, ComposeScreenContent.EditButton);
    public static final g0.a_2 deleteButton = new g0.a_2(-186172457, false, ComposeScreenContent.DeleteButton);
    public static final g0.a_2 emirateLabel = new g0.a_2(1918594723, false, ComposeScreenContent.EmirateLabel);
    public static final g0.a_2 selectEmirateLabel = new g0.a_2(1259528642, false, ComposeScreenContent.SelectEmirateLabel);
    public static final g0.a_2 checkoutFormContent = new g0.a_2(-15910462, false, ComposeLambdas.saveLabel);
    public static final g0.a_2 checkoutActionContent = new g0.a_2(-963962428, false, ComposeLambdas.saveCancelLabel);
    public static final g0.a_2 yourNameLabel = new g0.a_2(-480954807, false, ComposeScreenContent.YourNameLabel);
    public static final g0.a_2 editNameLabel = new g0.a_2(-1360292039, false, ComposeScreenContent.EditNameLabel);
}
