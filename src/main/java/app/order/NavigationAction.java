package app.order;

import android.net.Uri;
import L1.E_2;
import P4.w_2;
import app.cart.AppServices;
import c5.a_2;
import app.nav.AppNavKt;
import app.nav.ShopRouteKt;
import com.google.firebase.auth.FirebaseUser;

/**
 * One no-arg handler shared by many callers. The kind picks the navigation step, and each branch
 * returns w_2.a as the function's result.
 */
public final class NavigationAction implements a_2 {
    public final int kind;
    public final E_2 navigator;

    /**
     * The argument order differs from the field order: the navigator comes first and the kind
     * second.
     */
    public NavigationAction(E_2 navController, int i) {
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
                this.navigator.o();
                return w_2.a;
            case 1:
                E_2.n(this.navigator, "addresses?select=false", null, 6);
                return w_2.a;
            case 2:
                AppNavKt.navigateTo(this.navigator, "orders");
                return w_2.a;
            case 3:
                E_2.n(this.navigator, "contact", null, 6);
                return w_2.a;
            case 4:
                this.navigator.o();
                return w_2.a;
            case 5:
                E_2.n(this.navigator, "address?id=".concat(""), null, 6);
                return w_2.a;
            case 6:
                this.navigator.o();
                return w_2.a;
            case 7:
                E_2.n(this.navigator, "address?id=".concat(""), null, 6);
                return w_2.a;
            case 8:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return w_2.a;
            case 9: {
                // Without a signed-in user, checkout goes through the auth screen first
                FirebaseUser user = AppServices.getPrimaryService().getAuth().getCurrentUser();
                // A signed-out or anonymous session has to sign in. Uri.encode keeps the target as
                // a single value of the next query parameter.
                String str = user == null || user.isAnonymous()
                        ? Y.n_2.v("auth?next=", Uri.encode("checkout"))
                        : "checkout";
                E_2.n(this.navigator, str, null, 6);
                return w_2.a;
            }
            case 10:
                this.navigator.o();
                return w_2.a;
            case 11:
                E_2.n(this.navigator, "addresses?select=true", null, 6);
                return w_2.a;
            case 12:
                E_2.n(this.navigator, ShopRouteKt.shopRoute(null, 3, null), null, 6);
                return w_2.a;
            case 13:
                E_2.n(this.navigator, ShopRouteKt.shopRoute(null, 3, null), null, 6);
                return w_2.a;
            case 14:
                this.navigator.o();
                return w_2.a;
            case 15:
                AppNavKt.navigateTo(this.navigator, "orders");
                return w_2.a;
            case 16:
                E_2.n(this.navigator, "contact", null, 6);
                return w_2.a;
            case 17:
                E_2.n(this.navigator, "about", null, 6);
                return w_2.a;
            case 18:
                E_2.n(this.navigator, "about", null, 6);
                return w_2.a;
            case 19:
                E_2.n(this.navigator, "admin", null, 6);
                return w_2.a;
            case 20:
                this.navigator.o();
                return w_2.a;
            case 21:
                E_2.n(this.navigator, "profile", null, 6);
                return w_2.a;
            case 22:
                // Unlike kind 21, this always routes through the auth screen with profile as the
                // next target, whatever the session state.
                E_2.n(this.navigator, Y.n_2.v("auth?next=", Uri.encode("profile")), null, 6);
                return w_2.a;
            case 23:
                AppNavKt.navigateTo(this.navigator, "home");
                return w_2.a;
            case 24:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return w_2.a;
            case 25:
                this.navigator.o();
                return w_2.a;
            case 26:
                E_2.n(this.navigator, "contact", null, 6);
                return w_2.a;
            case 27:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return w_2.a;
            case 28:
                AppNavKt.navigateTo(this.navigator, "home");
                return w_2.a;
            default:
                this.navigator.o();
                return w_2.a;
        }
    }
}
