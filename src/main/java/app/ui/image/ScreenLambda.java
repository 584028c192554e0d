package app.ui.image;

import app.account.CartStore;
import app.account.CatalogViewModel;

import H0.V_2;

import L1.C;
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
import androidx.compose.ui.graphics.painter.Painter;

/**
 * One class stands for several lambdas. selector picks the body, and what captured1-3 hold depends
 * on the selector.
 */
public final class ScreenLambda implements Function1 {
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
    public final Object invoke(Object p02) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // Case 0 returns the incoming state unless the matching captured painter is
                // non-null. Only then is a new holder built with that painter.
                ImageStateHolder imageState = (ImageStateHolder) p02;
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
                    i2.e_2 result = wrapper.result;
                    // An i2.l_2 result takes captured2; any other result takes captured3. The
                    // result object itself is kept.
                    if (result.c instanceof i2.l_2) {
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
                C navHost = (C) p02;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                NavHostController navController = (NavHostController) this.captured1;
                CatalogViewModel appViewModel = (CatalogViewModel) this.captured2;
                app.nav.NavRouteContentWithCategory homeContent = new app.nav.NavRouteContentWithCategory(navController, appViewModel, 1);
                // Routes with an argument list pass 252, which clears bit 1 of 254. Routes that
                // pass null for the list use 254.
                u3.b_2.h(navHost, "home", null, new ComposableLambda(66989863, true, homeContent), 254);
                u3.b_2.h(navHost, "shop?category={category}&q={q}", CollectionsKt.listOf(new L1.e_2[]{r4.A_2.L("category", new SelectorLambda(6)), r4.A_2.L("q", new SelectorLambda(7))}), new ComposableLambda(-868667938, true, new app.nav.NavRouteContentWithCategory(navController, appViewModel, 2)), 252);
                CartStore cartViewModel = (CartStore) this.captured3;
                u3.b_2.h(navHost, "product/{id}?from={from}", X2.a_2.B(r4.A_2.L("from", new SelectorLambda(8))), new ComposableLambda(1730275999, true, new app.nav.NavRouteContentWithActions(navController, appViewModel, cartViewModel)), 252);
                u3.b_2.h(navHost, "cart", null, new ComposableLambda(34252640, true, new app.nav.NavRouteContentWithActions(navController, cartViewModel, appViewModel, 1)), 254);
                u3.b_2.h(navHost, "checkout", null, new ComposableLambda(-1661770719, true, new app.nav.NavRouteContentWithActions(navController, cartViewModel, appViewModel, 2)), 254);
                u3.b_2.h(navHost, "confirmation/{id}", null, new ComposableLambda(937173218, true, new app.nav.NavRouteContent(navController, 9)), 254);
                u3.b_2.h(navHost, "orders", null, new ComposableLambda(-758850141, true, new app.nav.NavRouteContent(navController, 0)), 254);
                u3.b_2.h(navHost, "track/{id}", null, new ComposableLambda(1840093796, true, new app.nav.NavRouteContent(navController, 1)), 254);
                u3.b_2.h(navHost, "contact", null, new ComposableLambda(144070437, true, new app.nav.NavRouteContentWithCategory(navController, appViewModel, 0)), 254);
                u3.b_2.h(navHost, "more", null, new ComposableLambda(-1551952922, true, new app.nav.NavRouteContent(navController, 2)), 254);
                u3.b_2.h(navHost, "about", null, new ComposableLambda(1876882642, true, new app.nav.NavRouteContent(navController, 3)), 254);
                u3.b_2.h(navHost, "admin", null, new ComposableLambda(180859283, true, new app.nav.NavRouteContent(navController, 4)), 254);
                u3.b_2.h(navHost, "auth?next={next}", X2.a_2.B(r4.A_2.L("next", new SelectorLambda(9))), new ComposableLambda(-1515164076, true, new app.nav.NavRouteContent(navController, 5)), 252);
                u3.b_2.h(navHost, "profile", null, new ComposableLambda(1083779861, true, new app.nav.NavRouteContent(navController, 6)), 254);
                u3.b_2.h(navHost, "addresses?select={select}", X2.a_2.B(r4.A_2.L("select", new SelectorLambda(10))), new ComposableLambda(-612243498, true, new app.nav.NavRouteContent(navController, 7)), 252);
                u3.b_2.h(navHost, "address?id={id}", X2.a_2.B(r4.A_2.L("id", new SelectorLambda(11))), new ComposableLambda(1986700439, true, new app.nav.NavRouteContent(navController, 8)), 252);
                break;
            case 2:
                LazyListScope LazyColumn = (LazyListScope) p02;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SelectorLambda keyFactory = new SelectorLambda(28);
                // The item count is taken once here. Keys, types and content all read this same
                // list, so they agree on its length.
                final List list = (List) this.captured1;
                int size = list.size();
                app.order.IndexedItemMapper keyLambda = new app.order.IndexedItemMapper(keyFactory, list, 5);
                V_2 typeLambda = new V_2(12, list);
                app.admin.ListItemContent itemContent = new app.admin.ListItemContent(list, (AdminViewModel) this.captured2, (MutableState) this.captured3);
                LazyColumn.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, true, itemContent));
                break;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) p02;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                State state = (State) this.captured1;
                AdminViewModel vm = (AdminViewModel) this.captured2;
                // The header item is added only while the catalogue is not the store's (the bundled one shows).
                if (!((app.data.CatalogState) state.getValue()).fromCloud) {
                    app.admin.DashboardContent headerContent = new app.admin.DashboardContent(vm, 2);
                    LazyListScope.item(LazyColumn2, new ComposableLambda(-364232351, true, headerContent));
                }
                // The list and its size are read together, so count, keys and item content come
                // from one snapshot of the state value.
                final List list2 = ((app.data.CatalogState) state.getValue()).products;
                SelectorLambda keyFactory2 = new SelectorLambda(29);
                final int size2 = list2.size();
                app.order.IndexedItemMapper keyLambda2 = new app.order.IndexedItemMapper(keyFactory2, list2, 6);
                V_2 typeLambda2 = new V_2(13, list2);
                app.admin.ListItemContent itemContent2 = new app.admin.ListItemContent(list2, (MutableState) this.captured3, vm);
                LazyColumn2.items(size2, keyLambda2, typeLambda2, new ComposableLambda(-632812321, true, itemContent2));
                break;
        }
        // Every case except 0 falls through to return unit.
        return unit;
    }
}
