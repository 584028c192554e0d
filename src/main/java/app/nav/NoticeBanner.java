/*
 * Shows a NavigationBar on AppColors.Surface when visible is true, filled by AdminOverlay kind 0.
 * message becomes that overlay's route, so the tab whose route equals it is highlighted.
 * navController drives the tabs' click handlers, and state goes to each tab icon.
 */
package app.nav;

import app.theme.AppColors;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.material3.NavigationBarKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class NoticeBanner implements Function2 {
    public final boolean visible;
    public final String message;
    public final NavHostController navController;
    public final State state;

    public NoticeBanner(boolean visible, String message, NavHostController navController, MutableState state) {
        this.visible = visible;
        this.message = message;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            NavigationBarKt.NavigationBar(null, AppColors.Surface, 0L, 0, null, ComposableLambdaKt.rememberComposableLambda(1847363148, new AdminOverlay(this.message, this.navController, this.state, 0), composer), composer, 199680, 21);
        }
        return Unit.INSTANCE;
    }
}
