/*
 * Acts as the NavOptions block of a tab switch when kind is 0 and as an empty block for any other
 * kind, which is how the nested popUpTo block behaves.
 */
package app.nav;

import androidx.navigation.NavHostController;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Options of a tab switch (kind 0): pop back to the graph's start destination, keeping it, and
 * reuse the tab's entry when it is already on top. Kind 1 is the popUpTo block, which keeps the
 * start destination.
 */
public final class TabNavOptions implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public TabNavOptions(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 0) {
            NavOptionsBuilder options = (NavOptionsBuilder) p0;
            // findStartDestination descends into nested graphs to reach the real start
            // destination. The nested block sets nothing, so inclusive stays false and that
            // destination survives the pop.
            options.popUpTo(this.navController.getGraph().findStartDestination().getId(), new TabNavOptions(null, 1));
            options.setLaunchSingleTop(true);
        }
        return Unit.INSTANCE;
    }
}
