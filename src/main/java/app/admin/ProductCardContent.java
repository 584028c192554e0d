/*
 * Re-runs AdminScreens.ProductEditor with the product, admin flag, view model and back callback
 * captured at the first call, letting the runtime recompose that call alone. The captured changed
 * bits get bit 1 set and pass through updateChangedFlags before each re-run.
 */
package app.admin;

import ae.priredex.daronline.data.model.Product;

import app.auth.ui.AdminScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Recomposition callback for the product editor composable.
 */
public final class ProductCardContent implements Function2 {
    public final Product $unit;

    public final boolean $isAdmin;

    public final AdminViewModel $model;

    /**
     * The same callback instance is passed on every re-run, so the editor receives an unchanged
     * back handler.
     */
    public final Function0 $onBack;

    public final int $changed;

    public ProductCardContent(Product product, boolean isAdmin, AdminViewModel adminViewModel, Function0 onBack,
            int changed) {
        this.$unit = product;
        this.$isAdmin = isAdmin;
        this.$model = adminViewModel;
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerImpl $composer2 = (ComposerImpl) arg0;
        AdminScreens.ProductEditor(this.$unit, this.$isAdmin, this.$model, this.$onBack, $composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
