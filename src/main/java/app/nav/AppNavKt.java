/*
 * Defines the five bottom-bar tabs, the composable that hosts tab navigation, and the helper that
 * switches tabs. A static initializer builds the tab list once. Any icon it needs whose static
 * field is still null gets drawn and written back to that field. AppNavHost collects the current
 * back-stack entry and maps it to the tab to highlight. It then hands that result, the nav
 * controller, both view models and the cart state to the Scaffold slots. navigateTo records or
 * clears a pending product route in RouteStore.productRoutes before navigating, then replays any
 * route stored for the target tab, so leaving a product screen and coming back to its tab reopens
 * it.
 */
package app.nav;

import app.account.CatalogViewModel;

import app.theme.AppColors;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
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

import androidx.compose.ui.graphics.SolidColor;
import r0.t_2;

import r4.A_2;


import app.account.CartStore;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.material.icons.outlined.ReceiptLongKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StorefrontKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/**
 * Bottom-navigation tabs, the app's navigation host and tab navigation.
 */
public abstract class AppNavKt {

    /**
     * Ordered list of five tabs: home, shop, cart, orders, more. AppNavHost highlights a tab by
     * comparing its route string with the current destination's route pattern, so the two must
     * match exactly. The shop entry holds the pattern with placeholders, not a filled-in route.
     */
    public static final List<Tab> tabs;

    static {
        ImageVector homeIcon = a.a_2.p();
        // The selected home icon is drawn only while this static field is null; the result is
        // written back to the same field, so the build runs once per null value.
        ImageVector homeSelectedIcon = f5.a_2.b;
        if (homeSelectedIcon == null) {
            // Arguments give the vector name, a 24 by 24 default size and a 24 by 24 viewport; all
            // path coordinates below are in that viewport.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            long black = t_2.b;
            SolidColor fill = new SolidColor(black);
            // One closed outline: from (10,20) it traces the door up to y=14 and across to x=14,
            // the right wall up to (19,12), the eave out to x=22, the peak at (12,3), the left
            // eave at x=2, and the left wall back down to y=20.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
            homeSelectedIcon = builder.build();
            f5.a_2.b = homeSelectedIcon;
        }
        // The literal "home" is also what AppNavHost and navigateTo compare the product "from"
        // argument against to pick this tab.
        Tab homeTab = new Tab("home", "Home", homeIcon, homeSelectedIcon);
        ImageVector shopIcon = StorefrontKt.getStorefront(Icons.Outlined.INSTANCE);
        ImageVector shopSelectedIcon = a.a_2.b;
        // Same lazy pattern as the home icon: the filled storefront is built only when the field
        // is null and is stored back afterwards.
        if (shopSelectedIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            long black = t_2.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(21.9F, 8.89F);
            path.lineToRelative(-1.05F, -4.37F);
            path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
            path.horizontalLineTo(5.05F);
            path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
            path.lineTo(2.1F, 8.89F);
            path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
            path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
            path.verticalLineTo(19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-6.94F);
            path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
            path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
            path.close();
            path.moveTo(18.91F, 4.99F);
            path.lineToRelative(1.05F, 4.37F);
            path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
            path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
            path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
            path.lineTo(16.98F, 5.0F);
            path.lineTo(18.91F, 4.99F);
            path.close();
            path.moveTo(13.0F, 5.0F);
            path.horizontalLineToRelative(1.96F);
            path.lineToRelative(0.54F, 4.52F);
            path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
            path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
            path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
            path.verticalLineTo(5.0F);
            path.close();
            path.moveTo(8.49F, 9.52F);
            path.lineTo(9.04F, 5.0F);
            path.horizontalLineTo(11.0F);
            path.verticalLineToRelative(4.69F);
            path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
            path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
            path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
            path.close();
            path.moveTo(4.04F, 9.36F);
            path.lineTo(5.05F, 5.0F);
            path.horizontalLineToRelative(1.97F);
            path.lineTo(6.44F, 9.86F);
            path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
            path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
            path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
            path.close();
            path.moveTo(5.0F, 19.0F);
            path.verticalLineToRelative(-6.03F);
            path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
            path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
            path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
            path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
            path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
            path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
            path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
            path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
            shopSelectedIcon = builder.build();
            a.a_2.b = shopSelectedIcon;
        }
        // The shop route is the argument pattern itself. navigateTo swaps it for a concrete route
        // from shopRoute, and both methods use this exact string as the key for any product opened
        // with a "from" other than "home".
        Tab shopTab = new Tab("shop?category={category}&q={q}", "Shop", shopIcon, shopSelectedIcon);
        ImageVector cartIcon = a.a_2.u();
        ImageVector cartSelectedIcon = ShoppingCartKt.getShoppingCart();
        Tab cartTab = new Tab("cart", "Cart", cartIcon, cartSelectedIcon);
        ImageVector ordersIcon = ReceiptLongKt.getReceiptLong(Icons.Outlined.INSTANCE);
        // The filled receipt icon is also built only when this field is null, then cached back
        // into it.
        ImageVector ordersSelectedIcon = u3.b_2.e;
        if (ordersSelectedIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            long black = t_2.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.5F, 3.5F);
            path.lineTo(18.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(15.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(12.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.5F, 3.5F);
            path.lineTo(6.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.verticalLineTo(2.0F);
            path.lineTo(19.5F, 3.5F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(11.0F);
            path.verticalLineTo(19.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
            // Besides the receipt body, four small filled rectangles are added as separate paths.
            // Two are 6 by 2 bars at x=9 and two are 2 by 2 squares at x=16, on rows starting at
            // y=7 and y=10.
            SolidColor fill1 = new SolidColor(black);
            ArrayList line1 = new ArrayList<>(32);
            line1.add(new PathNode.MoveTo(9.0F, 7.0F));
            line1.add(new PathNode.RelativeHorizontalTo(6.0F));
            line1.add(new PathNode.RelativeVerticalTo(2.0F));
            line1.add(new PathNode.RelativeHorizontalTo(-6.0F));
            // The single Close instance ends all four rectangles.
            PathNode.Close close = PathNode.Close.INSTANCE;
            line1.add(close);
            ImageVector.Builder.addPath(builder, line1, 0, fill1);
            SolidColor fill2 = new SolidColor(black);
            ArrayList line2 = new ArrayList<>(32);
            line2.add(new PathNode.MoveTo(16.0F, 7.0F));
            line2.add(new PathNode.RelativeHorizontalTo(2.0F));
            line2.add(new PathNode.RelativeVerticalTo(2.0F));
            line2.add(new PathNode.RelativeHorizontalTo(-2.0F));
            line2.add(close);
            ImageVector.Builder.addPath(builder, line2, 0, fill2);
            SolidColor fill3 = new SolidColor(black);
            ArrayList line3 = new ArrayList<>(32);
            line3.add(new PathNode.MoveTo(9.0F, 10.0F));
            line3.add(new PathNode.RelativeHorizontalTo(6.0F));
            line3.add(new PathNode.RelativeVerticalTo(2.0F));
            line3.add(new PathNode.RelativeHorizontalTo(-6.0F));
            line3.add(close);
            ImageVector.Builder.addPath(builder, line3, 0, fill3);
            SolidColor fill4 = new SolidColor(black);
            ArrayList line4 = new ArrayList<>(32);
            line4.add(new PathNode.MoveTo(16.0F, 10.0F));
            line4.add(new PathNode.RelativeHorizontalTo(2.0F));
            line4.add(new PathNode.RelativeVerticalTo(2.0F));
            line4.add(new PathNode.RelativeHorizontalTo(-2.0F));
            line4.add(close);
            ImageVector.Builder.addPath(builder, line4, 0, fill4);
            ordersSelectedIcon = builder.build();
            u3.b_2.e = ordersSelectedIcon;
        }
        Tab ordersTab = new Tab("orders", "Orders", ordersIcon, ordersSelectedIcon);
        // Unlike the other tabs, the More tab's unselected icon is also built here when its field
        // is null. It and the selected icon below use identical path data and differ only in their
        // vector name.
        ImageVector moreIcon = a.a_2.f;
        if (moreIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            long black = t_2.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Three bars 18 wide and 2 high, spanning x=3 to x=21, at y 16 to 18, 11 to 13 and 6
            // to 8.
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
            moreIcon = builder.build();
            a.a_2.f = moreIcon;
        }
        ImageVector moreSelectedIcon = A_2.e;
        if (moreSelectedIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            long black = t_2.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
            moreSelectedIcon = builder.build();
            A_2.e = moreSelectedIcon;
        }
        // The More tab is created inline; listOf keeps this order, which is also the order
        // AppNavHost walks when collecting tab routes.
        tabs = CollectionsKt.listOf(new Tab[]{homeTab, shopTab, cartTab, ordersTab, new Tab("more", "More", moreIcon, moreSelectedIcon)});
    }

    /**
     * Hosts tab navigation. It creates the nav controller, gets CatalogViewModel and CartStore
     * from the nearest ViewModelStoreOwner, works out which tab to highlight, and renders the
     * bottom bar and navigation content. Bit 1 of defaultBits means startRoute was omitted.
     */
    public static final void AppNavHost(String startRoute, ComposerImpl composer, int changed, int defaultBits) {
        // The restart group wraps the whole body so the block stored at the end can rerun this
        // function with the same arguments.
        composer.startRestartGroup(-401659853);
        int defaultStart = defaultBits & 1;
        int dirty;
        String navRoute;
        if (defaultStart != 0) {
            // OR-ing in 6 sets bits 1 and 2, so dirty & 0xe is at least 6 and the HostEffect check
            // below can never see 4 for an omitted startRoute.
            dirty = changed | 6;
            navRoute = startRoute;
        } else if ((changed & 6) == 0) {
            navRoute = startRoute;
            // 4 or 2 is recorded depending on composer.changed(startRoute). Only 4 later forces a new
            // HostEffect, through the check (dirty & 0xe) == 4.
            dirty = (composer.changed(startRoute) ? 4 : 2) | changed;
        } else {
            // The caller already reported whether startRoute changed, so its bits are used
            // unchanged.
            navRoute = startRoute;
            dirty = changed;
        }
        // The body is bypassed only when startRoute is marked unchanged (low bits equal 2) and
        // composer.getSkipping() holds. Only the restart block at the end is then set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultStart != 0) {
                // An omitted startRoute becomes null only here, after the skip test, so the effect
                // key and the restart block both receive null.
                navRoute = null;
            }
            // An empty inputs array means rememberSaveable never discards the saved controller
            // because of changed inputs.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            M1.r_2 saveState = M1.r_2.a;
            A.e_2 restoreState = new A.e_2(context, 23);
            T3.o_2 saverDefault = SaverKt.autoSaver();
            // rememberSaveable uses this saver, built from saveState and restoreState, to save the
            // controller and bring it back after recreation.
            T3.o_2 saver = new T3.o_2(16, saveState, restoreState);
            boolean contextChanged = composer.changedInstance(context);
            Object init = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer object is rebuilt only when the context instance differs from the
            // last composition or nothing is remembered yet; rememberSaveable calls it only when
            // no saved value can be restored.
            if (contextChanged || init == empty) {
                init = new C0.b_2(context, 18);
                composer.updateRememberedValue(init);
            }
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // With no ViewModelStoreOwner in the composition, composition throws
            // IllegalStateException instead of returning a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance already held in the owner's store for this class,
            // creating it on first use, so recomposition keeps the same CatalogViewModel.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CatalogViewModel.class), owner, extras, composer);
            composer.end(false);
            CatalogViewModel accountVm = (CatalogViewModel) viewModel;
            composer.startReplaceableGroup(1729797275);
            // CartStore is resolved the same way from the current owner, so both view models live
            // in the same store.
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CartStore.class), owner2, extras2, composer);
            composer.end(false);
            CartStore cartStore = (CartStore) viewModel2;
            // The flow is collected with null as the initial value. Until an entry arrives,
            // currentRoute stays null and isTabRoute is false.
            State currentEntryState = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            NavBackStackEntry currentEntry = (NavBackStackEntry) currentEntryState.getValue();
            NavDestination currentDest;
            String currentRoute;
            if (currentEntry != null && (currentDest = currentEntry.getDestination()) != null) {
                // getRoute yields the destination's pattern, not the filled-in path, so a shop
                // entry reads "shop?category={category}&q={q}" whatever its arguments.
                currentRoute = currentDest.getRoute();
            } else {
                currentRoute = null;
            }
            Iterable tabList = (Iterable) AppNavKt.tabs;
            ArrayList tabRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabList, 10));
            for (Tab tab : (Iterable<Tab>) tabList) {
                tabRoutes.add(tab.route);
            }
            // True for the five tab destinations and for the product screen; any other route, or
            // none, gives false, and the flag is passed to the bottom-bar lambda.
            boolean isTabRoute = CollectionsKt.contains(tabRoutes, currentRoute) || Intrinsics.areEqual(currentRoute, "product/{id}?from={from}");
            // A product screen highlights the tab it was opened from.
            if (Intrinsics.areEqual(currentRoute, "product/{id}?from={from}")) {
                NavBackStackEntry productEntry = (NavBackStackEntry) currentEntryState.getValue();
                BaseBundle args;
                String from;
                // A missing entry or argument bundle leaves from null, which, like every value
                // other than "home", selects the shop tab.
                if (productEntry != null && (args = productEntry.getArguments()) != null) {
                    from = args.getString("from");
                } else {
                    from = null;
                }
                // Example: a product opened with from=home highlights home, while from=shop,
                // from=cart or no from highlights the shop pattern route.
                currentRoute = "home";
                if (!Intrinsics.areEqual(from, "home")) {
                    currentRoute = "shop?category={category}&q={q}";
                }
            }
            // The value obtained from cartStore.state is what the bottom-bar lambda receives as
            // cartState.
            MutableState cartState = A_2.r(cartStore.state, composer);
            composer.startReplaceGroup(-1416551688);
            // A new HostEffect is remembered when startRoute was recorded as changed (bits 1 to 3
            // equal 4) or the nav controller instance differs; otherwise the previous object is
            // reused.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(navController);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new HostEffect(navRoute, navController, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            // Keyed on navRoute, the effect runs once and is cancelled and relaunched only when
            // the start route value changes.
            EffectsKt.LaunchedEffect(composer, effectBlock, navRoute);
            long containerColor = AppColors.Background;
            WindowInsets contentInsets = new WindowInsets();
            // The bottom-bar slot gets the tab-or-product flag, the route to highlight, the
            // controller and the cart state. The content slot gets the controller and both view
            // models.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1733057074, new NoticeBanner(isTabRoute, currentRoute, navController, cartState), composer),
                    null, null, 0, containerColor, 0L, contentInsets,
                    ComposableLambdaKt.rememberComposableLambda(1588047300, new AdminOverlay(navController, accountVm, cartStore), composer), composer, 805306752, 187);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When a recompose scope exists, it stores navRoute, changed and defaultBits so a later
        // recomposition calls this function again with them.
        if (scope != null) {
            scope.block = new RecomposeBlock(navRoute, changed, defaultBits);
        }
    }

    /**
     * Example: on product/42?from=home, navigateTo(nav, "cart") stores "product/42?from=home"
     * under "home". A later navigateTo(nav, "home") from the cart navigates home, takes that entry
     * out of the map and opens product/42 again on top.
     */
    public static final void navigateTo(NavHostController navController, String route) {
        // A null controller or route throws before anything is read or navigated.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // If navController.g has no last entry, currentRoute is null, which equals neither the
        // product pattern nor any non-null route, so the map is left alone.
        NavBackStackEntry currentEntry = navController.g.lastOrNull();
        NavDestination currentDest;
        String currentRoute;
        if (currentEntry != null && (currentDest = currentEntry.getDestination()) != null) {
            currentRoute = currentDest.getRoute();
        } else {
            currentRoute = null;
        }
        // Leaving a product screen remembers it for its source tab, so going back to that tab reopens it.
        if (Intrinsics.areEqual(currentRoute, "product/{id}?from={from}")) {
            // currentEntry cannot be null here, because a null entry would have left currentRoute
            // null.
            BaseBundle args = currentEntry.getArguments();
            String from;
            // A missing bundle or from value defaults to "shop", and that string is carried into
            // the stored route, for example product/42?from=shop.
            if (args == null || (from = args.getString("from")) == null) {
                from = "shop";
            }
            BaseBundle args2 = currentEntry.getArguments();
            String productId;
            // Without an id nothing is stored, but the clean-up below still runs.
            if (args2 != null) {
                productId = args2.getString("id");
            } else {
                productId = null;
            }
            // Same mapping as in AppNavHost: from=home returns to home, and every other value maps
            // to the shop pattern, which is the map key.
            String sourceTabRoute = "home";
            if (!Intrinsics.areEqual(from, "home")) {
                sourceTabRoute = "shop?category={category}&q={q}";
            }
            // Stored only when moving to a different tab. put overwrites any older entry for the
            // same source tab, so each tab holds at most one pending product.
            if (!Intrinsics.areEqual(sourceTabRoute, route) && productId != null) {
                RouteStore.productRoutes.put(sourceTabRoute, "product/" + productId + "?from=" + from);
            }
            // Going from a product back to its own source tab drops the pending entry, so that tab
            // opens at its root instead of reopening the product.
            if (Intrinsics.areEqual(sourceTabRoute, route)) {
                RouteStore.productRoutes.remove(route);
            }
        } else if (Intrinsics.areEqual(currentRoute, route)) {
            RouteStore.productRoutes.remove(route);
        }
        // The shop pattern itself is never passed to navigate. It is replaced by shopRoute with
        // mask 3, which empties both query values; every other route is passed unchanged.
        navController.navigate(Intrinsics.areEqual(route, "shop?category={category}&q={q}") ? ShopRouteKt.shopRoute(null, 3, null) : route,
                new TabNavOptions(navController, 0));
        // The lookup uses the requested route, so for shop it uses the pattern, not the concrete
        // route. remove makes each stored return route one-shot: it is replayed once, right after
        // the tab navigation, then forgotten.
        String returnRoute = (String) RouteStore.productRoutes.remove(route);
        if (returnRoute != null) {
            // Called without options, so the product screen is pushed on top of the tab just
            // navigated to.
            navController.navigate(returnRoute);
        }
    }
}
