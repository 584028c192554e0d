package app.nav;

import app.account.CatalogViewModel;

import app.theme.AppColors;

import androidx.navigation.NavHostController;
import L1.y_2;

import V.W1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import Y.n0_2;
import androidx.compose.runtime.ComposerImpl;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import r0.T;
import r0.t_2;

import r4.A_2;


import app.account.CartStore;

import x0.G_2;
import x0.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Bottom-navigation tabs, the app's navigation host and tab navigation.
 */
public abstract class AppNavKt {

    /**
     * Order here is the bottom-bar order: home, shop, cart, orders, more. Routes are compared as
     * plain strings against the current destination route and used as RouteStore keys, so the shop
     * entry keeps its placeholder pattern.
     */
    public static final List<Tab> tabs;

    static {
        ImageVector homeIcon = a.a_2.p();
        ImageVector homeSelectedIcon = f5.a_2.b;
        // Each icon below is cached in a shared static field. It is built from path data only
        // while that field is still null, then written back, so later readers reuse the same
        // instance.
        if (homeSelectedIcon == null) {
            x0.e_2 builder = new x0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = t_2.b;
            T fill = new T(black);
            H4.e_2 path = new H4.e_2(1);
            path.h(10.0F, 20.0F);
            path.m(-6.0F);
            path.e(4.0F);
            path.m(6.0F);
            path.e(5.0F);
            path.m(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.m(8.0F);
            path.a();
            x0.e_2.a(builder, path.a, 0, fill);
            homeSelectedIcon = builder.b();
            f5.a_2.b = homeSelectedIcon;
        }
        Tab homeTab = new Tab("home", "Home", homeIcon, homeSelectedIcon);
        ImageVector shopIcon = A_2.C();
        ImageVector shopSelectedIcon = a.a_2.b;
        // Same build-once cache as for the Home icon.
        if (shopSelectedIcon == null) {
            x0.e_2 builder = new x0.e_2("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = t_2.b;
            T fill = new T(black);
            H4.e_2 path = new H4.e_2(1);
            path.h(21.9F, 8.89F);
            path.g(-1.05F, -4.37F);
            path.c(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
            path.d(5.05F);
            path.b(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
            path.f(2.1F, 8.89F);
            path.c(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
            path.b(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
            path.l(19.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-6.94F);
            path.c(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
            path.b(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
            path.a();
            path.h(18.91F, 4.99F);
            path.g(1.05F, 4.37F);
            path.c(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
            path.b(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
            path.c(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
            path.f(16.98F, 5.0F);
            path.f(18.91F, 4.99F);
            path.a();
            path.h(13.0F, 5.0F);
            path.e(1.96F);
            path.g(0.54F, 4.52F);
            path.c(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
            path.b(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
            path.b(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
            path.l(5.0F);
            path.a();
            path.h(8.49F, 9.52F);
            path.f(9.04F, 5.0F);
            path.d(11.0F);
            path.m(4.69F);
            path.b(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
            path.c(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
            path.b(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
            path.a();
            path.h(4.04F, 9.36F);
            path.f(5.05F, 5.0F);
            path.e(1.97F);
            path.f(6.44F, 9.86F);
            path.b(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
            path.c(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
            path.b(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
            path.a();
            path.h(5.0F, 19.0F);
            path.m(-6.03F);
            path.b(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
            path.c(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
            path.c(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
            path.c(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
            path.c(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
            path.c(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
            path.c(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
            path.c(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
            path.l(19.0F);
            path.d(5.0F);
            path.a();
            x0.e_2.a(builder, path.a, 0, fill);
            shopSelectedIcon = builder.b();
            a.a_2.b = shopSelectedIcon;
        }
        // This is the pattern with {category} and {q} placeholders, not a concrete route;
        // navigateTo swaps it for a real shop route before navigating.
        Tab shopTab = new Tab("shop?category={category}&q={q}", "Shop", shopIcon, shopSelectedIcon);
        ImageVector cartIcon = a.a_2.u();
        ImageVector cartSelectedIcon = Z2.g_2.y();
        Tab cartTab = new Tab("cart", "Cart", cartIcon, cartSelectedIcon);
        ImageVector ordersIcon = u3.b_2.x();
        ImageVector ordersSelectedIcon = u3.b_2.e;
        // Same build-once cache as for the Home icon.
        if (ordersSelectedIcon == null) {
            x0.e_2 builder = new x0.e_2("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = t_2.b;
            T fill = new T(black);
            H4.e_2 path = new H4.e_2(1);
            path.h(19.5F, 3.5F);
            path.f(18.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(15.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(12.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(9.0F, 2.0F);
            path.f(7.5F, 3.5F);
            path.f(6.0F, 2.0F);
            path.m(14.0F);
            path.d(3.0F);
            path.m(3.0F);
            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.e(12.0F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.l(2.0F);
            path.f(19.5F, 3.5F);
            path.a();
            path.h(19.0F, 19.0F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
            path.m(-3.0F);
            path.d(8.0F);
            path.l(5.0F);
            path.e(11.0F);
            path.l(19.0F);
            path.a();
            x0.e_2.a(builder, path.a, 0, fill);
            T fill1 = new T(black);
            ArrayList line1 = new ArrayList<>(32);
            line1.add(new x0.n_2(9.0F, 7.0F));
            line1.add(new x0.t_2(6.0F));
            line1.add(new z_2(2.0F));
            line1.add(new x0.t_2(-6.0F));
            x0.j_2 close = x0.j_2.c;
            line1.add(close);
            x0.e_2.a(builder, line1, 0, fill1);
            T fill2 = new T(black);
            ArrayList line2 = new ArrayList<>(32);
            line2.add(new x0.n_2(16.0F, 7.0F));
            line2.add(new x0.t_2(2.0F));
            line2.add(new z_2(2.0F));
            line2.add(new x0.t_2(-2.0F));
            line2.add(close);
            x0.e_2.a(builder, line2, 0, fill2);
            T fill3 = new T(black);
            ArrayList line3 = new ArrayList<>(32);
            line3.add(new x0.n_2(9.0F, 10.0F));
            line3.add(new x0.t_2(6.0F));
            line3.add(new z_2(2.0F));
            line3.add(new x0.t_2(-6.0F));
            line3.add(close);
            x0.e_2.a(builder, line3, 0, fill3);
            T fill4 = new T(black);
            ArrayList line4 = new ArrayList<>(32);
            line4.add(new x0.n_2(16.0F, 10.0F));
            line4.add(new x0.t_2(2.0F));
            line4.add(new z_2(2.0F));
            line4.add(new x0.t_2(-2.0F));
            line4.add(close);
            x0.e_2.a(builder, line4, 0, fill4);
            ordersSelectedIcon = builder.b();
            u3.b_2.e = ordersSelectedIcon;
        }
        Tab ordersTab = new Tab("orders", "Orders", ordersIcon, ordersSelectedIcon);
        // Both More icons use the same three-bar geometry; only the builder name differs. Each is
        // cached like the others.
        ImageVector moreIcon = a.a_2.f;
        if (moreIcon == null) {
            x0.e_2 builder = new x0.e_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = t_2.b;
            T fill = new T(black);
            H4.e_2 path = new H4.e_2(1);
            path.h(3.0F, 18.0F);
            path.e(18.0F);
            path.m(-2.0F);
            path.f(3.0F, 16.0F);
            path.m(2.0F);
            path.a();
            path.h(3.0F, 13.0F);
            path.e(18.0F);
            path.m(-2.0F);
            path.f(3.0F, 11.0F);
            path.m(2.0F);
            path.a();
            path.h(3.0F, 6.0F);
            path.m(2.0F);
            path.e(18.0F);
            path.f(21.0F, 6.0F);
            path.f(3.0F, 6.0F);
            path.a();
            x0.e_2.a(builder, path.a, 0, fill);
            moreIcon = builder.b();
            a.a_2.f = moreIcon;
        }
        ImageVector moreSelectedIcon = A_2.e;
        if (moreSelectedIcon == null) {
            x0.e_2 builder = new x0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = t_2.b;
            T fill = new T(black);
            H4.e_2 path = new H4.e_2(1);
            path.h(3.0F, 18.0F);
            path.e(18.0F);
            path.m(-2.0F);
            path.f(3.0F, 16.0F);
            path.m(2.0F);
            path.a();
            path.h(3.0F, 13.0F);
            path.e(18.0F);
            path.m(-2.0F);
            path.f(3.0F, 11.0F);
            path.m(2.0F);
            path.a();
            path.h(3.0F, 6.0F);
            path.m(2.0F);
            path.e(18.0F);
            path.f(21.0F, 6.0F);
            path.f(3.0F, 6.0F);
            path.a();
            x0.e_2.a(builder, path.a, 0, fill);
            moreSelectedIcon = builder.b();
            A_2.e = moreSelectedIcon;
        }
        tabs = CollectionsKt.listOf(new Tab[]{homeTab, shopTab, cartTab, ordersTab, new Tab("more", "More", moreIcon, moreSelectedIcon)});
    }

    /**
     * Hosts tab navigation. It creates the nav controller, gets CatalogViewModel and CartStore
     * from the nearest ViewModelStoreOwner, works out which tab to highlight, and renders the
     * bottom bar and navigation content. Bit 1 of defaultBits means startRoute was omitted.
     */
    public static final void AppNavHost(String startRoute, ComposerImpl composer, int changed, int defaultBits) {
        composer.startRestartGroup(-401659853);
        int defaultStart = defaultBits & 1;
        int dirty;
        String navRoute;
        if (defaultStart != 0) {
            // With startRoute omitted, 6 is or-ed in and the argument is not compared. When
            // changed has no other low bits, (dirty & 3) is 2, which permits the skip below.
            dirty = changed | 6;
            navRoute = startRoute;
        } else if ((changed & 6) == 0) {
            navRoute = startRoute;
            // 4 or 2 is recorded depending on composer.changed(startRoute). Only 4 later forces a new
            // HostEffect, through the check (dirty & 0xe) == 4.
            dirty = (composer.changed(startRoute) ? 4 : 2) | changed;
        } else {
            navRoute = startRoute;
            dirty = changed;
        }
        // The body is bypassed only when startRoute is marked unchanged (low bits equal 2) and
        // composer.getSkipping() holds. Only the restart block at the end is then set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultStart != 0) {
                // A defaulted call always starts with a null route, whatever value was passed in
                // startRoute.
                navRoute = null;
            }
            L1.T[] navigators = new L1.T[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            M1.r_2 saveState = M1.r_2.a;
            A.e_2 restoreState = new A.e_2(context, 23);
            T3.o_2 saverDefault = h0.m_2.a;
            T3.o_2 saver = new T3.o_2(16, saveState, restoreState);
            boolean contextChanged = composer.changedInstance(context);
            Object init = composer.rememberedValue();
            Y.T empty = Y.m_2.a;
            // The saved-state initializer is rebuilt when the Context changes or the slot is
            // empty, so it never keeps an older Context.
            if (contextChanged || init == empty) {
                init = new C0.b_2(context, 18);
                composer.updateRememberedValue(init);
            }
            NavHostController navController = (NavHostController) e1.u_2.r(inputs, saver, (Function0) init, composer, 0, 4);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = G1.b_2.a(composer);
            // Both view models need an owner from LocalViewModelStoreOwner. Without one, this call
            // fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners with a default factory supply their own creation extras; all other owners
            // fall back to F1.a_2.c.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.y(Reflection.getOrCreateKotlinClass(CatalogViewModel.class), owner, extras, composer);
            composer.end(false);
            CatalogViewModel accountVm = (CatalogViewModel) viewModel;
            composer.startReplaceableGroup(1729797275);
            // CartStore goes through the same owner lookup, so callers using the same owner get
            // the same instance.
            ViewModelStoreOwner owner2 = G1.b_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = a.a_2.y(Reflection.getOrCreateKotlinClass(CartStore.class), owner2, extras2, composer);
            composer.end(false);
            CartStore cartStore = (CartStore) viewModel2;
            State currentEntryState = Y.d.v(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            L1.k_2 currentEntry = (L1.k_2) currentEntryState.getValue();
            y_2 currentDest;
            String currentRoute;
            // currentRoute stays null while no destination is on the back stack.
            if (currentEntry != null && (currentDest = currentEntry.b) != null) {
                currentRoute = currentDest.q;
            } else {
                currentRoute = null;
            }
            Iterable tabList = (Iterable) AppNavKt.tabs;
            ArrayList tabRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabList, 10));
            for (Tab tab : (Iterable<Tab>) tabList) {
                tabRoutes.add(tab.route);
            }
            // True for the tab roots and for the product screen; any other route, including null,
            // gives false.
            boolean isTabRoute = CollectionsKt.contains(tabRoutes, currentRoute) || Intrinsics.areEqual(currentRoute, "product/{id}?from={from}");
            // A product screen highlights the tab it was opened from.
            if (Intrinsics.areEqual(currentRoute, "product/{id}?from={from}")) {
                L1.k_2 productEntry = (L1.k_2) currentEntryState.getValue();
                BaseBundle args;
                String from;
                if (productEntry != null && (args = productEntry.f()) != null) {
                    from = args.getString("from");
                } else {
                    from = null;
                }
                // Only from == "home" maps to Home. Any other value, or a missing one, highlights
                // Shop, which matches navigateTo's default of "shop".
                currentRoute = "home";
                if (!Intrinsics.areEqual(from, "home")) {
                    currentRoute = "shop?category={category}&q={q}";
                }
            }
            MutableState cartState = A_2.r(cartStore.state, composer);
            composer.startReplaceGroup(-1416551688);
            // The effect is recreated only when startRoute was flagged changed or the nav
            // controller instance differs. It is also keyed on navRoute below.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(navController);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new HostEffect(navRoute, navController, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            Y.d.e(composer, effectBlock, navRoute);
            long containerColor = AppColors.Background;
            E.E_2 contentInsets = new E.E_2();
            W1_2.a(null, null, g0.f_2.b(-1733057074, new NoticeBanner(isTabRoute, currentRoute, navController, cartState), composer),
                    null, null, 0, containerColor, 0L, contentInsets,
                    g0.f_2.b(1588047300, new AdminOverlay(navController, accountVm, cartStore), composer), composer, 805306752, 187);
        }
        // Registers a restart block that holds the resolved navRoute and the original changed and
        // defaultBits.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeBlock(navRoute, changed, defaultBits);
        }
    }

    /**
     * Switches tab. It remembers or forgets an open product screen for its source tab, navigates
     * to route, then reopens any product remembered for route. route is a tab route as listed in
     * tabs: for shop that is the pattern, not a concrete URL.
     */
    public static final void navigateTo(NavHostController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        L1.k_2 currentEntry = (L1.k_2) navController.g.lastOrNull();
        y_2 currentDest;
        String currentRoute;
        if (currentEntry != null && (currentDest = currentEntry.b) != null) {
            currentRoute = currentDest.q;
        } else {
            currentRoute = null;
        }
        // Leaving a product screen remembers it for its source tab, so going back to that tab reopens it.
        if (Intrinsics.areEqual(currentRoute, "product/{id}?from={from}")) {
            BaseBundle args = currentEntry.f();
            String from;
            // A product entry without a "from" argument counts as opened from Shop.
            if (args == null || (from = args.getString("from")) == null) {
                from = "shop";
            }
            BaseBundle args2 = currentEntry.f();
            String productId;
            if (args2 != null) {
                productId = args2.getString("id");
            } else {
                productId = null;
            }
            // Only "home" maps to Home; every other origin is stored under the shop pattern.
            String sourceTabRoute = "home";
            if (!Intrinsics.areEqual(from, "home")) {
                sourceTabRoute = "shop?category={category}&q={q}";
            }
            // Example: leaving product 42, opened from home, for "cart" stores
            // "product/42?from=home" under "home". Nothing is stored when the id is missing or
            // when route is the source tab itself.
            if (!Intrinsics.areEqual(sourceTabRoute, route) && productId != null) {
                RouteStore.productRoutes.put(sourceTabRoute, "product/" + productId + "?from=" + from);
            }
            // Tapping the source tab from its own product screen drops the entry, so that tab then
            // opens at its root.
            if (Intrinsics.areEqual(sourceTabRoute, route)) {
                RouteStore.productRoutes.remove(route);
            }
        } else if (Intrinsics.areEqual(currentRoute, route)) {
            RouteStore.productRoutes.remove(route);
        }
        // The shop pattern becomes shopRoute(null, 3, null), which is "shop?category=&q="; other
        // routes pass through unchanged.
        navController.navigate(Intrinsics.areEqual(route, "shop?category={category}&q={q}") ? ShopRouteKt.shopRoute(null, 3, null) : route,
                new TabNavOptions(navController, 0));
        // The lookup uses the original route, which matches the keys written above even for shop.
        // remove makes the entry one-shot: it is consumed as soon as it is read.
        String returnRoute = (String) RouteStore.productRoutes.remove(route);
        if (returnRoute != null) {
            navController.navigate(returnRoute);
        }
    }
}
