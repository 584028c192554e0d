/*
 * Kind 0 emits a layout row: a quantity stepper bound to the cart quantity state, a spacer, and a
 * weighted primary button whose label shows the line total. Both click paths come from the
 * composer's slot table. The stepper's QuantityChangeLambda is rebuilt only when the quantity
 * state object changes. The button's AddToCartAction is rebuilt only when one of its tracked
 * inputs changes. Every kind shares the same eight fields, so the wrapping kind can pass them
 * unchanged into the kind-0 instance it creates.
 */
package app.order;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SnackbarHostState;
import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.ProductVariant;
import app.account.CartStore;
import app.auth.ui.AuthScreensKt;
import app.ui.AppUiUtils;
import app.ui.support.QuantityChangeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Kind 0 is a row holding a quantity stepper and an add-to-cart button. Any other kind wraps a new
 * kind-0 instance, built from the same fields, inside SurfaceKt.Surface.
 */
public final class AddToCartContent implements Function2 {
    /**
     * Quantity state, received as qtyState. It supplies the stepper value and the multiplier in
     * the label total, and it is captured by both remembered callbacks.
     */
    public final MutableIntState cart;
    public final Product product;
    public final CartStore viewModel;
    public final ProductVariant variant;
    public final NavHostController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    /**
     * 0 selects the row itself. Any other value selects the surface wrapper.
     */
    public final int kind;

    public AddToCartContent(MutableIntState qtyState, ProductVariant variant, CartStore cart, Product product, kotlinx.coroutines.CoroutineScope scope, NavHostController navController, SnackbarHostState snackbarState, int kind) {
        this.kind = kind;
        this.cart = qtyState;
        this.variant = variant;
        this.viewModel = cart;
        this.product = product;
        this.scope = scope;
        this.navController = navController;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object composableLambdaComposers, Object changedBits) {
        switch (this.kind) {
            case 0: {
                ComposerImpl cmp = (ComposerImpl) composableLambdaComposers;
                // When the low two bits equal 0b10, no argument changed. If the composer also
                // allows skipping, the row keeps its previous output. Any other combination
                // rebuilds it.
                if ((((Number) changedBits).intValue() & 0b11) != 0b10 || !cmp.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float spacing = 16;
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 12);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, cmp, 0b110000);
                    int k = cmp.getCompoundKeyHash();
                    CompositionLocalMap currentComposition = cmp.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(cmp, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();

                    // A layout node can be emitted only under a UI Applier. Otherwise
                    // invalidApplier throws, and the throw null after it is never reached.
                    if (cmp.getApplier() instanceof Applier) {
                        cmp.startReusableNode();

                        // The first composition creates the row's layout node. Later passes reuse
                        // the existing node in place.
                        if (cmp.getInserting()) {
                            cmp.createNode(factory);
                        } else {
                            cmp.useNode();
                        }

                        Updater.set(cmp, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(cmp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposition);

                        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only when inserting or when the stored
                        // hash differs, so an unchanged recomposition skips the write.
                        if (cmp.getInserting() || !Intrinsics.areEqual(cmp.rememberedValue(), k)) {
                            Y.n_2.q(k, cmp, k, block);
                        }

                        Updater.set(cmp, ComposeUiNode.Companion.getSetModifier(), modifier);

                        RowScope rscope = RowScope.a;

                        MutableIntState cart = this.cart;
                        int quantity = cart.getIntValue();
                        // This replace group gives the remembered stepper callback its own slot,
                        // so the slot lines up across recompositions.
                        cmp.startReplaceGroup(743316865);
                        boolean quantityChanged = cmp.changed(cart);
                        Object onQuantityChange = cmp.rememberedValue();
                        // A new callback is made only when the quantity state object changed or
                        // the slot still holds Composer.Empty. Otherwise the stepper keeps the
                        // same lambda instance.
                        if (quantityChanged || onQuantityChange == Composer.Companion.getEmpty()) {
                            onQuantityChange = new QuantityChangeLambda(cart, 5);
                            cmp.updateRememberedValue(onQuantityChange);
                        }
                        Function1 onChange = (Function1) onQuantityChange;
                        cmp.end(false);
                        AppUiUtils.QuantitySelector(quantity, onChange, 0, 0, false, cmp, 0, 28);
                        SpacerKt.Spacer(cmp, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));

                        ProductVariant variant = this.variant;
                        // A null variant leaves inStock false, so the label reads Out of Stock and
                        // the button is disabled.
                        boolean inStock = false;
                        if (variant != null && variant.getInStock()) {
                            inStock = true;
                        }

                        // Example: a price of 25 and a quantity of 3 give "Add to Cart  •  "
                        // followed by formatAed(75). The total follows every quantity change
                        // because the state is read during composition.
                        String label = inStock ? Y.n_2.v("Add to Cart  \u2022  ", AuthScreensKt.formatAed(variant.getPrice() * cart.getIntValue())) : "Out of Stock";
                        ImageVector getCartIcon = ShoppingCartKt.getShoppingCart();

                        CartStore cartViewModel = viewModel;
                        boolean enabled = variant != null ? variant.getInStock() : false;

                        // A weight of 1 makes the button take all row width left after the stepper
                        // and the spacer.
                        Modifier buttonModifier = RowScope.weight(rscope, modifierCompanion, 1.0f);

                        cmp.startReplaceGroup(743325862);

                        // The non-short-circuiting | lets every changed and changedInstance call
                        // run and record its value. changed compares by equality, and
                        // changedInstance compares by identity.
                        boolean it = cmp.changed(variant);
                        boolean it2 = cmp.changedInstance(cartViewModel);
                        boolean it3 = it | it2;
                        boolean it4 = cmp.changedInstance(product) | cmp.changed(cart);
                        boolean it5 = cmp.changedInstance(scope);
                        boolean it6 = cmp.changedInstance(navController);
                        boolean it7 = it5 | it6;

                        Object value = cmp.rememberedValue();
                        // The click action is rebuilt when the variant, store, product, quantity
                        // state, scope or nav controller changed, or when the slot is still empty.
                        if ((it3 | it4 | it7) || value == Composer.Companion.getEmpty()) {
                            value = new AddToCartAction(variant, cartViewModel, product, scope, cart, snackbarState, navController);
                            cmp.updateRememberedValue(value);
                        }

                        // end(false) closes the replace group around the remembered action. The
                        // end(true) below closes the row node itself.
                        cmp.end(false);
                        Function0 onClick = (Function0) value;
                        AppUiUtils.PrimaryButton(label, onClick, buttonModifier, enabled, false, getCartIcon, cmp, 0, 16);
                        cmp.end(true);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    // Skipped compositions leave the row exactly as last emitted.
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl cmp2 = (ComposerImpl) composableLambdaComposers;
                // The surface wrapper uses the same skip test as kind 0: masked bits of 0b10
                // together with a skipping composer.
                if ((((Number) changedBits).intValue() & 0b11) == 0b10 && cmp2.getSkipping()) {
                    cmp2.skipToGroupEnd();
                } else {
                    long color = r0.t_2.c;
                    // The inner content is a rememberComposableLambda keyed by 1432996213. The
                    // surface therefore reuses one lambda holder across recompositions, and that
                    // holder receives the newly built kind-0 instance.
                    SurfaceKt.Surface(
                            null,
                            null,
                            color,
                            0L,
                            0.0f,
                            8,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(1432996213, new AddToCartContent(cart, variant, viewModel, product, scope, navController, snackbarState, 0), cmp2),
                            cmp2,
                            12779904,
                            0b1011011
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
