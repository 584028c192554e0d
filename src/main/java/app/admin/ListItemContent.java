/*
 * Item content for a lazy list, called with the item scope, the item index, the composer and
 * change flags. Unless the item can be skipped, it reads the element at index and draws either an
 * order card or a clickable full-width product card. Both branches remember a click action keyed
 * on the element instance, so unchanged elements keep the same ItemAction across recompositions.
 * Both also pass the shared MutableState into that action.
 */
package app.admin;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;

import androidx.compose.runtime.MutableState;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.Product;

import app.order.ItemAction;
import app.order.OrderScreens;
import app.ui.ShopContentLambda;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Fixed by which constructor runs: the (list, state, view model) constructor sets 1 and draws
     * products, and the (list, view model, state) one sets 0 and draws orders.
     */
    public final int kind;
    /**
     * Elements are cast to Order for kind 0 and to Product otherwise, so a list holding the other
     * type throws ClassCastException.
     */
    public final List items;
    public final MutableState state;
    public final AdminViewModel viewModel;

    public ListItemContent(List list, MutableState y_2, AdminViewModel adminViewModel) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.state = y_2;
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // Scope and index are compared here only when their flag bits are unset. The
                    // item is skipped only when the masked flags equal 146 (0x92) and composer.getSkipping()
                    // agrees.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        // A skipped item keeps what the previous composition emitted for it.
                        composer.skipToGroupEnd();
                    } else {
                        // Read only on passes that are not skipped; an index outside the list
                        // throws IndexOutOfBoundsException.
                        Order order = (Order) this.items.get(index);
                        composer.startReplaceGroup(-301606280);
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-570814609, new OrderScreenContent(order, this.viewModel), composer);
                        composer.startReplaceGroup(2068501641);
                        boolean orderChanged = composer.changedInstance(order);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt when the order differs from the last composition's
                        // instance or nothing is remembered yet; otherwise the stored ItemAction
                        // is reused.
                        if (orderChanged || action == Composer.Companion.getEmpty()) {
                            action = new ItemAction(5, order, this.state);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        // Closes the inner group around the remembered action; the end(false)
                        // after the card closes the outer group, so each must stay paired with its
                        // start.
                        composer.end(false);
                        OrderScreens.OrderItemCard(order, content::invoke, onClick, composer, 48, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Product product = (Product) this.items.get(index);
                        composer.startReplaceGroup(-1007061689);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
                        composer.startReplaceGroup(1075892905);
                        boolean productChanged = composer.changedInstance(product);
                        Object action = composer.rememberedValue();
                        // The same keyed remember as the order branch, but with ItemAction kind 6
                        // and the product.
                        if (productChanged || action == Composer.Companion.getEmpty()) {
                            action = new ItemAction(6, product, this.state);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // The modifier built above is combined with the click action, and the
                        // card's body is a remembered ShopContentLambda for this product and view
                        // model.
                        CardKt.Card(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), null,
                                CardDefaults.cardColors(r0.t_2.c, composer, 6), null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1752761215, new ShopContentLambda(9, product, this.viewModel), composer),
                                composer, 196608, 26);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the order variant (kind 0); its argument order is swapped against the other
     * constructor.
     */
    public ListItemContent(List list, AdminViewModel adminViewModel, MutableState y_2) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.viewModel = adminViewModel;
        this.state = y_2;
    }
}
