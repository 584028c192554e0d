package app.ui.image;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.Product;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The nav graph's argument builders (6 category, 7 q, 8 from, 9 next, 10 select, 11 id) and the
 * admin lists' item keys (28 an order's id, 29 a product's id).
 */
public final class SelectorLambda implements c5.c_2 {
    public final int selector;

    public SelectorLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 28:
                return ((Order) p0).getId();
            case 29:
                return ((Product) p0).getId();
            default:
                NavArgumentBuilder argument = (NavArgumentBuilder) p0;
                if (this.selector == 10) {
                    argument.setType(NavType.BoolType);
                    argument.setDefaultValue(Boolean.FALSE);
                } else {
                    argument.setType(NavType.StringType);
                    argument.setDefaultValue(this.selector == 8 ? "shop" : "");
                }
                return P4.w_2.a;
        }
    }
}
