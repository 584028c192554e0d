/*
 * Runs one navigation step on a NavHostController when this no-arg function is invoked, and the
 * step is chosen by an integer kind fixed at construction. Each instance holds its own kind and
 * controller, and invoke reads the kind and then does one of four things: pops the back stack,
 * navigates to a fixed route string, calls AppNavKt.navigateTo, or navigates to a route built by
 * ShopRouteKt.shopRoute. Many kinds share the same step, so editing one case changes only the
 * instances built with that exact number.
 */
package app.order;

import android.net.Uri;
import kotlin.Unit;
import androidx.navigation.NavHostController;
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
    /**
     * Set once in the constructor and never changed. Values 0 through 28 have their own cases, and
     * any other value goes to the default pop.
     */
    public final int kind;
    public final NavHostController navigator;

    /**
     * The controller comes first and the kind second, which is the reverse of the last two
     * parameters of ScreenContent's constructor.
     */
    public NavigationAction(NavHostController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Every case returns at once, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 opens the address list with select=false, and kind 11 opens it with
                // select=true.
                this.navigator.navigate("addresses?select=false");
                return Unit.INSTANCE;
            case 2:
                AppNavKt.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigate("contact");
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigate("address?id=".concat(""));
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigate("address?id=".concat(""));
                return Unit.INSTANCE;
            case 8:
                // The route is passed as this literal pattern, with the {category} and {q}
                // placeholders left unfilled; kinds 24 and 27 pass the same string.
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
                // The route is either the auth route with checkout as its next target, or checkout
                // directly for a signed-in, non-anonymous user.
                this.navigator.navigate(str);
                return Unit.INSTANCE;
            }
            case 10:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigate("addresses?select=true");
                return Unit.INSTANCE;
            case 12:
                // The shop route comes from shopRoute instead of a fixed string. Kind 13 makes the
                // same call with the same arguments.
                this.navigator.navigate(ShopRouteKt.shopRoute(null, 3, null));
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigate(ShopRouteKt.shopRoute(null, 3, null));
                return Unit.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                AppNavKt.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 16:
                this.navigator.navigate("contact");
                return Unit.INSTANCE;
            case 17:
                this.navigator.navigate("about");
                return Unit.INSTANCE;
            case 18:
                this.navigator.navigate("about");
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigate("admin");
                return Unit.INSTANCE;
            case 20:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.navigator.navigate("profile");
                return Unit.INSTANCE;
            case 22:
                // Unlike kind 9, this always builds the auth route with profile as its next target
                // and never checks the current user.
                this.navigator.navigate(Y.n_2.v("auth?next=", Uri.encode("profile")));
                return Unit.INSTANCE;
            case 23:
                AppNavKt.navigateTo(this.navigator, "home");
                return Unit.INSTANCE;
            case 24:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.navigate("contact");
                return Unit.INSTANCE;
            case 27:
                AppNavKt.navigateTo(this.navigator, "shop?category={category}&q={q}");
                return Unit.INSTANCE;
            case 28:
                AppNavKt.navigateTo(this.navigator, "home");
                return Unit.INSTANCE;
            // Negative kinds and kinds above 28 also pop the back stack.
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
