/*
 * A coroutine body that navigates once to startRoute when that route is non-null and otherwise
 * does nothing. invoke asks create for a fresh copy bound to the caller's continuation and runs it
 * at once. invokeSuspend has no suspension point, so a single call does all the work and returns
 * Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;

/**
 * The nav host's start effect: opens startRoute, when one was given, over the start destination.
 */
public final class HostEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String startRoute;
    public final NavHostController navController;

    public HostEffect(String startRoute, NavHostController navController, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.startRoute = startRoute;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new HostEffect(this.startRoute, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before any navigation.
        ResultKt.throwOnFailure($result);
        if (this.startRoute != null) {
            this.navController.navigate(this.startRoute);
        }
        return Unit.INSTANCE;
    }
}
