/*
 * Static composable lambdas for the checkout and address screens, each wrapping one shared content
 * instance built once at class load. Eight come from ComposeScreenContent: the name label and its
 * edit icon, the delete-address title, the default badge, the edit and delete icons, and two
 * emirate labels. The other four come from ComposeLambdas. No field is changed after construction.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CheckoutLambdas {
    public static final ComposableLambda checkoutIntro = new ComposableLambda(-1209460839, false, ComposeLambdas.deleteLabel);
    public static final ComposableLambda checkoutHeading = new ComposableLambda(-51928549, false, ComposeLambdas.deleteCancelLabel);
    /**
     * Wraps kind 2, which draws only the text "Delete address?" and opens no dialog itself.
     */
    public static final ComposableLambda deleteAddressDialog = new ComposableLambda(274008288, false, ComposeScreenContent.DeleteAddressDialog);
    public static final ComposableLambda defaultLabel = new ComposableLambda(-1572491626, false, ComposeScreenContent.DefaultLabel);
    public static final ComposableLambda editButton = new ComposableLambda(1617503278, false, ComposeScreenContent.EditButton);
    public static final ComposableLambda deleteButton = new ComposableLambda(-186172457, false, ComposeScreenContent.DeleteButton);
    /**
     * emirateLabel wraps kind 6, which draws "Emirate", and selectEmirateLabel wraps kind 7, which
     * draws "Select emirate".
     */
    public static final ComposableLambda emirateLabel = new ComposableLambda(1918594723, false, ComposeScreenContent.EmirateLabel);
    public static final ComposableLambda selectEmirateLabel = new ComposableLambda(1259528642, false, ComposeScreenContent.SelectEmirateLabel);
    public static final ComposableLambda checkoutFormContent = new ComposableLambda(-15910462, false, ComposeLambdas.saveLabel);
    public static final ComposableLambda checkoutActionContent = new ComposableLambda(-963962428, false, ComposeLambdas.saveCancelLabel);
    public static final ComposableLambda yourNameLabel = new ComposableLambda(-480954807, false, ComposeScreenContent.YourNameLabel);
    public static final ComposableLambda editNameLabel = new ComposableLambda(-1360292039, false, ComposeScreenContent.EditNameLabel);
}
