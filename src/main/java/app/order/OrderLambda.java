/*
 * Re-invokes one of three composable screens with arguments captured when the lambda was built, as
 * a two-argument function taking a Composer and a changed int. The Object fields carry the screen
 * arguments and are cast per branch, while $changed carries the caller's flags forward.
 */
package app.order;

import app.account.CatalogViewModel;

import ae.priredex.daronline.data.model.Order;

import app.account.CartStore;


import app.admin.AdminViewModel;

import app.auth.ui.AdminScreens;


import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * classId picks the call. 0 and 1 call CartScreen, 2 to 4 call CheckoutScreen, and any other value
 * calls OrderDetailSheet.
 */
public final class OrderLambda implements Function2 {
    /**
     * Fixed at construction; several values lead to the same call, so only the screen it picks
     * matters.
     */
    public final int classId;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them on.
     */
    public final int $changed;
    /**
     * A CartStore in branches 0 to 4.
     */
    public final androidx.lifecycle.ViewModel $state;
    /**
     * A NavHostController in branches 0 to 4.
     */
    public final Object $vm;
    /**
     * A CatalogViewModel in branches 0 to 4.
     */
    public final Object $extra;

    /**
     * The Object fields are cast per classId and must match the branch. For the default branch,
     * $vm is an Order, $state an AdminViewModel and $extra a Function0.
     */
    public OrderLambda(Object vm, androidx.lifecycle.ViewModel viewModel, Object extra, int changed, int classId) {
        // The argument order differs from the field order: vm comes first and classId last.
        this.classId = classId;
        this.$vm = vm;
        this.$state = viewModel;
        this.$extra = extra;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                // The changed argument is unboxed only, which throws if it is not an Integer; its
                // value is not used.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 turns a $changed of 6 into 7 before updateChangedFlags runs.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AppUiUtils.CartScreen((NavHostController) this.$vm, (CartStore) this.$state, (CatalogViewModel) this.$extra, composer, flags);
                return Unit.INSTANCE;
            // Same call and arguments as branch 0.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AppUiUtils.CartScreen((NavHostController) this.$vm, (CartStore) this.$state, (CatalogViewModel) this.$extra, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AppUiUtils.CheckoutScreen((NavHostController) this.$vm, (CartStore) this.$state, (CatalogViewModel) this.$extra, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AppUiUtils.CheckoutScreen((NavHostController) this.$vm, (CartStore) this.$state, (CatalogViewModel) this.$extra, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AppUiUtils.CheckoutScreen((NavHostController) this.$vm, (CartStore) this.$state, (CatalogViewModel) this.$extra, composer5, flags5);
                return Unit.INSTANCE;
            // Every classId outside 0 to 4 lands here, so an unexpected value still casts $vm to
            // Order and fails with ClassCastException if it is not one.
            default:
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AdminScreens.OrderDetailSheet((Order) this.$vm, (AdminViewModel) this.$state, (Function0) this.$extra, composer6, flags6);
                return Unit.INSTANCE;
        }
    }
}
