package app.order;

import android.net.Uri;
import androidx.navigation.NavHostController;
import P4.w_2;
import app.cart.AppServices;
import kotlin.jvm.functions.Function0;
import app.nav.AppNavKt;
import app.nav.ShopRouteKt;

/**
 * One no-arg handler shared by many callers. The kind picks the navigation step, and each branch
 * returns w_2.a as the function's result.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final NavHostController navigator;

    /**
     * The argument order differs from the field order: the navigator comes first and the kind
     * second.
     */
    public NavigationAction(NavHostController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Several kinds lead to the same step, so renumbering one leaves the others unchanged. For
        // example, 2 and 15 both open "orders", and 0, 4, 6, 10, 14, 20 and 25 all go back. Any
        // kind not listed, including negatives, falls to default and also goes back.
        switch (this.kind) {
            case 0:
                this.navigator.popBackStack();
                return w_2.a;
            case 1:
                this.navigator.navigate("addresses?select=false");
                return w_2.a;
            case 2:
                AppNavKt.navigateTo(this.navigator, "orders");
                return w_2.a;
            case 3:
                this.navigator.navigate("contact");
                return w_2.a;
            case 4:
                this.navigator.popBackStack();
                return w_2.a;
            case 5:
                this.navigator.navigate("address?id=".concat(""));
                return w_2.a;
            case 6:
                this.navigator.popBackStack();
                return w_2.a;
            case 7:
                this.navigator.navigate("address?id=".concat(""));
                return w_2.a;
            case 8:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return w_2.a;
            case 9: {
                // Without a signed-in user, checkout goes through the auth screen first
                D3.n_2 user = AppServices.getPrimaryService().getAuth().getCurrentUser();
                // A signed-out or anonymous session has to sign in. Uri.encode keeps the target as
                // a single value of the next query parameter.
                String str = user == null || user.f()
                        ? Y.n_2.v("auth?next=", Uri.encode("checkout"))
                        : "checkout";
                this.navigator.navigate(str);
                return w_2.a;
            }
            case 10:
                this.navigator.popBackStack();
                return w_2.a;
            case 11:
                this.navigator.navigate("addresses?select=true");
                return w_2.a;
            case 12:
                this.navigator.navigate(ShopRouteKt.shopRoute(null, 3, null));
                return w_2.a;
            case 13:
                this.navigator.navigate(ShopRouteKt.shopRoute(null, 3, null));
                return w_2.a;
            case 14:
                this.navigator.popBackStack();
                return w_2.a;
            case 15:
                AppNavKt.navigateTo(this.navigator, "orders");
                return w_2.a;
            case 16:
                this.navigator.navigate("contact");
                return w_2.a;
            case 17:
                this.navigator.navigate("about");
                return w_2.a;
            case 18:
                this.navigator.navigate("about");
                return w_2.a;
            case 19:
                this.navigator.navigate("admin");
                return w_2.a;
            case 20:
                this.navigator.popBackStack();
                return w_2.a;
            case 21:
                this.navigator.navigate("profile");
                return w_2.a;
            case 22:
                // Unlike kind 21, this always routes through the auth screen with profile as the
                // next target, whatever the session state.
                this.navigator.navigate(Y.n_2.v("auth?next=", Uri.encode("profile")));
                return w_2.a;
            case 23:
                AppNavKt.navigateTo(this.navigator, "home");
                return w_2.a;
            case 24:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return w_2.a;
            case 25:
                this.navigator.popBackStack();
                return w_2.a;
            case 26:
                this.navigator.navigate("contact");
                return w_2.a;
            case 27:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return w_2.a;
            case 28:
                AppNavKt.navigateTo(this.navigator, "home");
                return w_2.a;
            default:
                this.navigator.popBackStack();
                return w_2.a;
        }
    }
}
