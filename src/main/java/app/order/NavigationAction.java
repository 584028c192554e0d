package app.order;

import android.net.Uri;
import L1.E_2;
import kotlin.Unit;
import app.cart.AppServices;
import kotlin.jvm.functions.Function0;
import app.nav.AppNavKt;
import app.nav.ShopRouteKt;
import com.google.firebase.auth.FirebaseUser;

/**
 * One no-arg handler shared by many callers. The kind picks the navigation step, and each branch
 * returns Unit.INSTANCE as the function's result.
 */
public final class NavigationAction implements Function0 {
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
                return Unit.INSTANCE;
            case 1:
                E_2.n(this.navigator, "addresses?select=false", null, 6);
                return Unit.INSTANCE;
            case 2:
                AppNavKt.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 3:
                E_2.n(this.navigator, "contact", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.o();
                return Unit.INSTANCE;
            case 5:
                E_2.n(this.navigator, "address?id=".concat(""), null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navigator.o();
                return Unit.INSTANCE;
            case 7:
                E_2.n(this.navigator, "address?id=".concat(""), null, 6);
                return Unit.INSTANCE;
            case 8:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return Unit.INSTANCE;
            case 9: {
                // Without a signed-in user, checkout goes through the auth screen first
                FirebaseUser user = AppServices.getPrimaryService().getAuth().getCurrentUser();
                // A signed-out or anonymous session has to sign in. Uri.encode keeps the target as
                // a single value of the next query parameter.
                String str = user == null || user.isAnonymous()
                        ? Y.n_2.v("auth?next=", Uri.encode("checkout"))
                        : "checkout";
                E_2.n(this.navigator, str, null, 6);
                return Unit.INSTANCE;
            }
            case 10:
                this.navigator.o();
                return Unit.INSTANCE;
            case 11:
                E_2.n(this.navigator, "addresses?select=true", null, 6);
                return Unit.INSTANCE;
            case 12:
                E_2.n(this.navigator, ShopRouteKt.shopRoute(null, 3, null), null, 6);
                return Unit.INSTANCE;
            case 13:
                E_2.n(this.navigator, ShopRouteKt.shopRoute(null, 3, null), null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navigator.o();
                return Unit.INSTANCE;
            case 15:
                AppNavKt.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 16:
                E_2.n(this.navigator, "contact", null, 6);
                return Unit.INSTANCE;
            case 17:
                E_2.n(this.navigator, "about", null, 6);
                return Unit.INSTANCE;
            case 18:
                E_2.n(this.navigator, "about", null, 6);
                return Unit.INSTANCE;
            case 19:
                E_2.n(this.navigator, "admin", null, 6);
                return Unit.INSTANCE;
            case 20:
                this.navigator.o();
                return Unit.INSTANCE;
            case 21:
                E_2.n(this.navigator, "profile", null, 6);
                return Unit.INSTANCE;
            case 22:
                // Unlike kind 21, this always routes through the auth screen with profile as the
                // next target, whatever the session state.
                E_2.n(this.navigator, Y.n_2.v("auth?next=", Uri.encode("profile")), null, 6);
                return Unit.INSTANCE;
            case 23:
                AppNavKt.navigateTo(this.navigator, "home");
                return Unit.INSTANCE;
            case 24:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return Unit.INSTANCE;
            case 25:
                this.navigator.o();
                return Unit.INSTANCE;
            case 26:
                E_2.n(this.navigator, "contact", null, 6);
                return Unit.INSTANCE;
            case 27:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return Unit.INSTANCE;
            case 28:
                AppNavKt.navigateTo(this.navigator, "home");
                return Unit.INSTANCE;
            default:
                this.navigator.o();
                return Unit.INSTANCE;
        }
    }
}
