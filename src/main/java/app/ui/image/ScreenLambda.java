/*
 * One Function1 class serves as several lambdas: selector picks the body in invoke, and captured1
 * to captured3 hold whatever that body needs. Selector 0 maps an image state to one carrying a
 * substitute painter. Selector 1 registers the app's navigation routes on a NavGraphBuilder.
 * Selector 2 and every other value fill a LazyColumn from a list. Selector 0 returns the possibly
 * replaced state, and all other selectors return Unit.
 */
package app.ui.image;

import app.account.CartStore;
import app.account.CatalogViewModel;

import H0.V_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.admin.AdminViewModel;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NamedNavArgument;
import coil.request.ErrorResult;
import coil.request.NullRequestDataException;
import androidx.compose.ui.graphics.painter.Painter;

public final class ScreenLambda implements Function1 {
    /**
     * Values 0, 1 and 2 choose their own case; any other value runs the default LazyColumn body.
     */
    public final int selector;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenLambda(Object captured1, Object captured2, Object captured3, int selector) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // captured1 replaces the painter of an ImageRequestPainter state. captured2 or
                // captured3 replaces it in an ImageStateWrapper, depending on the error. A null
                // capture leaves the state as received, and states of any other type pass through
                // unchanged.
                ImageStateHolder imageState = (ImageStateHolder) p0;
                if (imageState instanceof ImageRequestPainter) {
                    Painter painter = (Painter) this.captured1;
                    if (painter != null) {
                        imageState = new ImageRequestPainter(painter);
                    } else {
                        imageState = (ImageRequestPainter) imageState;
                    }
                } else if (imageState instanceof ImageStateWrapper) {
                    ImageStateWrapper wrapper = (ImageStateWrapper) imageState;
                    imageState = wrapper;
                    ErrorResult result = wrapper.result;
                    // A NullRequestDataException result takes captured2; any other result takes captured3. The
                    // result object itself is kept.
                    if (result.getThrowable() instanceof NullRequestDataException) {
                        Painter causePainter = (Painter) this.captured2;
                        if (causePainter != null) {
                            imageState = new ImageStateWrapper(causePainter, result);
                        }
                    } else {
                        Painter otherPainter = (Painter) this.captured3;
                        if (otherPainter != null) {
                            imageState = new ImageStateWrapper(otherPainter, result);
                        }
                    }
                }
                return imageState;
            case 1:
                // Each composable call binds a route pattern to a ComposableLambda; routes that
                // configure arguments pass a navArgument list, and the rest pass null. captured1
                // is the NavHostController given to every screen, and captured2 is the
                // CatalogViewModel.
                NavGraphBuilder navHost = (NavGraphBuilder) p0;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                NavHostController navController = (NavHostController) this.captured1;
                CatalogViewModel appViewModel = (CatalogViewModel) this.captured2;
                app.nav.NavRouteContentWithCategory homeContent = new app.nav.NavRouteContentWithCategory(navController, appViewModel, 1);
                // The last argument follows whether an argument list is passed: 252 with one, 254
                // without.
                NavGraphBuilderKt.composable(navHost, "home", null, new ComposableLambda(66989863, true, homeContent), 254);
                // The shop route declares category and q as query arguments, each configured by
                // its own SelectorLambda instance.
                NavGraphBuilderKt.composable(navHost, "shop?category={category}&q={q}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("category", new SelectorLambda(6)), NamedNavArgumentKt.navArgument("q", new SelectorLambda(7))}), new ComposableLambda(-868667938, true, new app.nav.NavRouteContentWithCategory(navController, appViewModel, 2)), 252);
                // In this graph the cart store reaches only the product, cart and checkout
                // screens.
                CartStore cartViewModel = (CartStore) this.captured3;
                NavGraphBuilderKt.composable(navHost, "product/{id}?from={from}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("from", new SelectorLambda(8))), new ComposableLambda(1730275999, true, new app.nav.NavRouteContentWithActions(navController, appViewModel, cartViewModel)), 252);
                NavGraphBuilderKt.composable(navHost, "cart", null, new ComposableLambda(34252640, true, new app.nav.NavRouteContentWithActions(navController, cartViewModel, appViewModel, 1)), 254);
                NavGraphBuilderKt.composable(navHost, "checkout", null, new ComposableLambda(-1661770719, true, new app.nav.NavRouteContentWithActions(navController, cartViewModel, appViewModel, 2)), 254);
                // Path placeholders such as {id} here and in track/{id} get no navArgument
                // settings; only query arguments are configured.
                NavGraphBuilderKt.composable(navHost, "confirmation/{id}", null, new ComposableLambda(937173218, true, new app.nav.NavRouteContent(navController, 9)), 254);
                NavGraphBuilderKt.composable(navHost, "orders", null, new ComposableLambda(-758850141, true, new app.nav.NavRouteContent(navController, 0)), 254);
                NavGraphBuilderKt.composable(navHost, "track/{id}", null, new ComposableLambda(1840093796, true, new app.nav.NavRouteContent(navController, 1)), 254);
                NavGraphBuilderKt.composable(navHost, "contact", null, new ComposableLambda(144070437, true, new app.nav.NavRouteContentWithCategory(navController, appViewModel, 0)), 254);
                NavGraphBuilderKt.composable(navHost, "more", null, new ComposableLambda(-1551952922, true, new app.nav.NavRouteContent(navController, 2)), 254);
                NavGraphBuilderKt.composable(navHost, "about", null, new ComposableLambda(1876882642, true, new app.nav.NavRouteContent(navController, 3)), 254);
                NavGraphBuilderKt.composable(navHost, "admin", null, new ComposableLambda(180859283, true, new app.nav.NavRouteContent(navController, 4)), 254);
                NavGraphBuilderKt.composable(navHost, "auth?next={next}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("next", new SelectorLambda(9))), new ComposableLambda(-1515164076, true, new app.nav.NavRouteContent(navController, 5)), 252);
                NavGraphBuilderKt.composable(navHost, "profile", null, new ComposableLambda(1083779861, true, new app.nav.NavRouteContent(navController, 6)), 254);
                NavGraphBuilderKt.composable(navHost, "addresses?select={select}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("select", new SelectorLambda(10))), new ComposableLambda(-612243498, true, new app.nav.NavRouteContent(navController, 7)), 252);
                NavGraphBuilderKt.composable(navHost, "address?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new SelectorLambda(11))), new ComposableLambda(1986700439, true, new app.nav.NavRouteContent(navController, 8)), 252);
                break;
            case 2:
                // The list from captured1 gives the item count, and IndexedItemMapper and the V_2
                // object, both built over the same list, are passed as the key and content-type
                // functions.
                LazyListScope LazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SelectorLambda keyFactory = new SelectorLambda(28);
                final List list = (List) this.captured1;
                int size = list.size();
                app.order.IndexedItemMapper keyLambda = new app.order.IndexedItemMapper(keyFactory, list, 5);
                V_2 typeLambda = new V_2(12, list);
                // Here the AdminViewModel comes before the MutableState; the default case passes
                // the two in the other order.
                app.admin.ListItemContent itemContent = new app.admin.ListItemContent(list, (AdminViewModel) this.captured2, (MutableState) this.captured3);
                LazyColumn.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, true, itemContent));
                break;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // captured1 is a State holding a CatalogState, which is read twice: once for
                // fromCloud and once for products.
                State state = (State) this.captured1;
                AdminViewModel vm = (AdminViewModel) this.captured2;
                // The header item is added only while the catalogue is not the store's (the bundled one shows).
                if (!((app.data.CatalogState) state.getValue()).fromCloud) {
                    app.admin.DashboardContent headerContent = new app.admin.DashboardContent(vm, 2);
                    LazyListScope.item(LazyColumn2, new ComposableLambda(-364232351, true, headerContent));
                }
                final List list2 = ((app.data.CatalogState) state.getValue()).products;
                SelectorLambda keyFactory2 = new SelectorLambda(29);
                final int size2 = list2.size();
                app.order.IndexedItemMapper keyLambda2 = new app.order.IndexedItemMapper(keyFactory2, list2, 6);
                V_2 typeLambda2 = new V_2(13, list2);
                app.admin.ListItemContent itemContent2 = new app.admin.ListItemContent(list2, (MutableState) this.captured3, vm);
                // Both list bodies use the same ComposableLambda key, -632812321, for their item
                // content.
                LazyColumn2.items(size2, keyLambda2, typeLambda2, new ComposableLambda(-632812321, true, itemContent2));
                break;
        }
        // Every case except 0 breaks out to here and returns Unit.
        return unit;
    }
}
