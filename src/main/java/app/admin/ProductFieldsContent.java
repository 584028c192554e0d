/*
 * Composable slot that draws a text button for a product editor. It enables the button from the
 * name state, the items state and the view model's saving flag. It also remembers a
 * CheckoutSubmitAction holding all seven field states, the product, the content callback and the
 * view model, which the button runs when clicked.
 */
package app.admin;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import ae.priredex.daronline.data.model.Product;

import app.order.CheckoutSubmitAction;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProductFieldsContent implements Function2 {

    public final AdminViewModel viewModel;
    public final Product product;
    /**
     * Only passed on to CheckoutSubmitAction and compared as one of its remember keys.
     */
    public final Function0 content;
    public final MutableState nameState;
    /**
     * Read as a List; an empty list keeps the button disabled.
     */
    public final MutableState itemsState;
    public final MutableState priceState;
    public final MutableState sizeState;
    public final MutableState quantityState;
    public final MutableState imageState;
    public final MutableState discountState;

    public ProductFieldsContent(MutableState y_2, MutableState y_22, MutableState y_23, MutableState y_24, MutableState y_25, MutableState y_26, MutableState y_27, Product product, Function0 a_22, AdminViewModel adminViewModel) {
        this.viewModel = adminViewModel;
        this.product = product;
        this.content = a_22;
        this.nameState = y_2;
        this.itemsState = y_22;
        this.priceState = y_23;
        this.sizeState = y_24;
        this.quantityState = y_25;
        this.imageState = y_26;
        this.discountState = y_27;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isBlank means a name made only of spaces counts as missing; for example, "  " with
            // two items and no save running still disables the button.
            boolean hasName = !StringsKt.isBlank((String) this.nameState.getValue());
            AdminViewModel adminViewModel = this.viewModel;
            // Enabled only with a name, at least one item and no save in progress
            boolean enabled = hasName && !((List) this.itemsState.getValue()).isEmpty()
                    && !adminViewModel.saving.getValue();
            composer.startReplaceGroup(1648378226);
            // Only product, view model and content are keys; the field states are not compared, so
            // the remembered action keeps the state instances it was first built with.
            boolean changed = composer.changedInstance(this.product) | composer.changedInstance(adminViewModel) | composer.changed(this.content);
            Object action = composer.rememberedValue();
            if (changed || action == Composer.Companion.getEmpty()) {
                // Arguments run in a different order from this class's constructor: name, price,
                // size, quantity, image, discount, then items.
                action = new CheckoutSubmitAction(this.nameState, this.priceState, this.sizeState, this.quantityState,
                        this.imageState, this.discountState, this.itemsState, this.product, this.content,
                        adminViewModel);
                composer.updateRememberedValue(action);
            }
            Function0 onSubmit = (Function0) action;
            composer.end(false);
            ButtonKt.TextButton(onSubmit, null, enabled, null, null, null, null, null, null, ThemeTokens.linkStyle, composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
