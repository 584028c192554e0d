/*
 * Picks one small callback by an int: navigation option and argument builders, list item keys, an
 * order line label, or an ignored value. One instance serves both steps of a pop: invoked with a
 * NavOptionsBuilder, it calls popUpTo and passes itself as the inner builder, so it is invoked
 * again with the PopUpToBuilder.
 */
package app.ui.image;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.CartItem;
import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderItem;
import ae.priredex.daronline.data.model.Product;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Small lambdas picked by selector: the nav graph's argument builders (6 category, 7 q, 8 from,
 * 9 next, 10 select, 11 id); navigation options that pop the screen being left (16 sign-in,
 * 19 and 21 checkout, 24 the order confirmation); list item keys (12 an address's id, 18 a cart line's key, 25 and 28
 * an order's id, 23, 27 and 29 a product's id); 26 an order line's label ("2 × name"); 13
 * ignores the value (a read-only field's onValueChange).
 */
public final class SelectorLambda implements Function1 {
    public final int selector;

    public SelectorLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 16:
            case 19:
            case 21:
            case 24:
                // On the second call, with the PopUpToBuilder, inclusive true makes the pop remove
                // the named route's own entry as well.
                if (p0 instanceof PopUpToBuilder) {
                    ((PopUpToBuilder) p0).setInclusive(true);
                } else {
                    // Selector 16 pops to the sign-in route, 24 to the confirmation route, and 19
                    // or 21 to checkout.
                    String route = this.selector == 16 ? "auth?next={next}" : this.selector == 24 ? "confirmation/{id}" : "checkout";
                    ((NavOptionsBuilder) p0).popUpTo(route, this);
                }
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 12:
                return ((Address) p0).getId();
            case 18:
                return ((CartItem) p0).getKey();
            case 25:
            case 28:
                return ((Order) p0).getId();
            case 23:
            case 27:
            case 29:
                return ((Product) p0).getId();
            case 26:
                // For quantity 2 and product name Tea this returns "2 × Tea".
                return ((OrderItem) p0).getQuantity() + " × " + ((OrderItem) p0).getProductName();
            default:
                // Every selector not matched above is read as a NavArgumentBuilder, so its input
                // must be one or the cast fails.
                NavArgumentBuilder argument = (NavArgumentBuilder) p0;
                if (this.selector == 10) {
                    argument.setType(NavType.BoolType);
                    argument.setDefaultValue(Boolean.FALSE);
                } else {
                    argument.setType(NavType.StringType);
                    // Selector 8 defaults to "shop"; 6, 7, 9 and 11 default to the empty string.
                    argument.setDefaultValue(this.selector == 8 ? "shop" : "");
                }
                return Unit.INSTANCE;
        }
    }
}
