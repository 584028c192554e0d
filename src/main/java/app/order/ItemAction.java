/*
 * A zero-argument callback whose kind picks one action over two untyped slots, target and
 * argument. Kinds 0, 3 and 4 navigate through a NavHostController, kind 2 zeroes a cart item's
 * quantity, and kind 1 and kinds 5 and up write a value into a MutableState. Callers must place
 * objects to match invoke's casts for their kind, or running it throws ClassCastException.
 */
package app.order;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.CartItem;
import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.Product;
import app.account.CartStore;
import app.cart.AppServices;
import app.nav.ShopRouteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 navigates to an address route. Kind 1 selects an address. Kind 2 sets a cart item's
 * quantity to 0. Kind 3 opens a shop route. Kind 4 opens order tracking. Kind 5 selects an order.
 * Any other kind selects a product.
 */
public final class ItemAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ItemAction(int kind, Object host, Object order) {
        this.kind = kind;
        this.target = host;
        this.argument = order;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String encodedId = ((Address) this.argument).getId();
                // A null id throws here, before any route is built.
                Intrinsics.checkNotNullParameter(encodedId, "id");
                // The id is appended as is. For example, id "a1" gives "address?id=a1".
                String route = "address?id=" + encodedId;
                ((NavHostController) this.target).navigate(route);
                return Unit.INSTANCE;
            // Kind 1 keeps the state in target and the address in argument.
            case 1:
                ((MutableState) this.target).setValue((Address) this.argument);
                return Unit.INSTANCE;
            case 2:
                // The item's key is read first. target is then cast to CartStore, which throws
                // when it is null or of another type, but the update itself goes to
                // AppServices.getCart().
                String cartKey = ((CartItem) this.argument).getKey();
                ((CartStore) this.target).getClass();
                Intrinsics.checkNotNullParameter(cartKey, "key");
                AppServices.getCart().updateQuantity(0, cartKey);
                return Unit.INSTANCE;
            case 3:
                NavHostController nav = (NavHostController) this.target;
                String intent = (String) this.argument;
                // argument must be a String here; NavListContent supplies the category text.
                String route2 = ShopRouteKt.shopRoute(intent, 2, null);
                nav.navigate(route2);
                return Unit.INSTANCE;
            case 4:
                NavHostController nav2 = (NavHostController) this.target;
                String orderId = ((Order) this.argument).getId();
                Intrinsics.checkNotNullParameter(orderId, "id");
                // For example, order id "42" gives the route "track/42".
                String route3 = "track/" + orderId;
                nav2.navigate(route3);
                return Unit.INSTANCE;
            // Kinds 5 and up reverse kind 1's layout: the state is in argument and the value is in
            // target.
            case 5:
                ((MutableState) this.argument).setValue((Order) this.target);
                return Unit.INSTANCE;
            // Any kind other than 0 to 5, such as 6 or -1, lands here and stores a Product.
            default:
                ((MutableState) this.argument).setValue((Product) this.target);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind 1 with the address as `argument` and the selection state as
     * `target`.
     */
    public ItemAction(Address address, MutableState selected) {
        this.kind = 1;
        this.argument = address;
        this.target = selected;
    }
}
