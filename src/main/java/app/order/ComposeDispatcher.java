package app.order;

import app.account.CatalogViewModel;

import app.account.AuthMode;
import app.ui.AppUiUtils;
import app.auth.ui.AppHelpers;
import app.auth.ui.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Recomposes a screen that takes two arguments, selected by {@link #kind}.
 */
public final class ComposeDispatcher implements Function2 {
    public final int kind;
    /**
     * The types of first and second depend on kind. Kinds 0 and 1 need NavHostController and CatalogViewModel,
     * and any other value needs AuthMode and Function1. A mismatch throws ClassCastException when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameter order differs from the field order: first, changed, kind, second.
     */
    public ComposeDispatcher(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0:
                {
                    // As in ComposeInvoker, the low bit of changed is set before updateChangedFlags is applied.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppUiUtils.HomeScreen((NavHostController) first, (CatalogViewModel) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppHelpers.ContactScreen((NavHostController) first, (CatalogViewModel) second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AuthScreensKt.AuthModeTabs((AuthMode) first, (Function1) second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
