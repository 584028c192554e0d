/*
 * Composable lambda that re-enters one of two screens each time the composer invokes it. The
 * incoming changed argument is only unboxed. Each call instead passes updateChangedFlags of the
 * stored changedFlags with bit 1 set. The navigation controller, view model and text are forwarded
 * unchanged. extra is cast at call time to the type the chosen screen takes.
 */
package app.order;

import app.account.CartStore;

import app.account.CatalogViewModel;

import app.auth.ui.AdminScreens;
import app.auth.ui.AddressPickerScreen;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards to a detail screen chosen by kind. The constructor decides what extra holds: a
 * CartStore for kinds 0 and 1, or a String for kind 2.
 */
public final class StatefulContentWrapper implements Function2 {

    /**
     * Kinds 0 and 1 reach the same ProductDetailScreen call. Any other value selects
     * ProductListScreen.
     */
    public final int kind;

    public final NavHostController navController;

    public final CatalogViewModel viewModel;

    public final Object extra;

    public final String text;
    /**
     * Stored unchanged. Bit 1 is added on every invoke, so a stored 0 becomes 1 and a stored 4
     * becomes 5 before updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The caller chooses kind here. extra holds the CartStore that kinds 0 and 1 cast back.
     */
    public StatefulContentWrapper(NavHostController navController, CatalogViewModel viewModel, CartStore detailViewModel, String text, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.extra = detailViewModel;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreens.ProductDetailScreen(this.navController, this.viewModel, (CartStore) this.extra, this.text, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreens.ProductDetailScreen(this.navController, this.viewModel, (CartStore) this.extra, this.text, composer2, flags2);
                return Unit.INSTANCE;
            default:
                // The default branch casts extra to String. Building kind 2 or higher with the
                // first constructor fails here when extra is a non-null CartStore.
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Passes text before extra, both as strings.
                AddressPickerScreen.ProductListScreen(this.navController, this.viewModel, this.text, (String) this.extra, composer3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2. str becomes text and str2 becomes extra, so (nav, vm, "a", "b", 0) calls
     * ProductListScreen with "a" and then "b".
     */
    public StatefulContentWrapper(NavHostController navController, CatalogViewModel viewModel, String str, String str2, int i) {
        this.kind = 2;
        this.navController = navController;
        this.viewModel = viewModel;
        this.text = str;
        this.extra = str2;
        this.changedFlags = i;
    }
}
