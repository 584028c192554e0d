/*
 * Runs as a one-shot coroutine body holding a navigator and a user State. create copies both into
 * a fresh instance bound to the given continuation. invoke builds that instance and runs
 * invokeSuspend at once, and nothing in it suspends. When navigation happens, the target route
 * carries checkout as the next destination.
 */
package app.order;

import androidx.compose.runtime.State;
import android.net.Uri;
import app.ui.image.SelectorLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.firebase.auth.FirebaseUser;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;

/**
 * Navigates to the auth route with next=checkout, unless the user state holds a value whose isAnonymous()
 * returns true.
 */
public final class LoginRedirect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController $navigator;
    public final State $userState;

    public LoginRedirect(NavHostController navController, State userState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$userState = userState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoginRedirect(this.$navigator, this.$userState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is discarded, and Unit is always returned.
        LoginRedirect redirect = (LoginRedirect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        State userState = this.$userState;
        // A null user goes straight to the redirect. A non-null user is redirected only when isAnonymous()
        // returns false.
        if ((FirebaseUser) userState.getValue() != null) {
            FirebaseUser value = (FirebaseUser) userState.getValue();
            // Per this code, a non-anonymous user returns without navigating, and so does a user
            // that reads as null on the second getValue(). Only an anonymous user, or a null first
            // read, falls through to navigate.
            if (value == null || !value.isAnonymous()) {
                return Unit.INSTANCE;
            }
        }
        // The next value is passed through Uri.encode before it becomes part of the auth route.
        String route = Y.n_2.v("auth?next=", Uri.encode("checkout"));
        SelectorLambda navOptions = new SelectorLambda(19);
        this.$navigator.navigate(route, navOptions);
        return Unit.INSTANCE;
    }
}
