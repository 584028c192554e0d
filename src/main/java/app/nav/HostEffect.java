package app.nav;

import L1.E_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The nav host's start effect: opens startRoute, when one was given, over the start destination.
 */
public final class HostEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String startRoute;
    public final E_2 navController;

    public HostEffect(String startRoute, E_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startRoute = startRoute;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HostEffect(this.startRoute, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HostEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        B0.c_2.R($result);
        if (this.startRoute != null) {
            E_2.n(this.navController, this.startRoute, null, 6);
        }
        return Unit.INSTANCE;
    }
}
