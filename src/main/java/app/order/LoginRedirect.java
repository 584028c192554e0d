package app.order;

import androidx.compose.runtime.State;
import android.net.Uri;
import app.ui.image.SelectorLambda;
import androidx.navigation.NavHostController;

/**
 * Navigates to the auth route with next=checkout, unless the user state holds a value whose f()
 * returns true.
 */
public final class LoginRedirect extends V4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController $navigator;
    public final State $userState;

    public LoginRedirect(NavHostController navController, State userState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$userState = userState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoginRedirect(this.$navigator, this.$userState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginRedirect redirect = (LoginRedirect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = P4.w_2.a;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = U4.a_2.COROUTINE_SUSPENDED;
        B0.c_2.R($result);
        State userState = this.$userState;
        // A null user goes straight to the redirect. A non-null user is redirected only when f()
        // returns false.
        if ((D3.n_2) userState.getValue() != null) {
            D3.n_2 value = (D3.n_2) userState.getValue();
            if (value == null || !value.f()) {
                return P4.w_2.a;
            }
        }
        // Uri.encode keeps the next value valid as a query parameter. "checkout" encodes to
        // itself, giving "auth?next=checkout".
        String route = Y.n_2.v("auth?next=", Uri.encode("checkout"));
        SelectorLambda navOptions = new SelectorLambda(19);
        this.$navigator.navigate(route, navOptions);
        return P4.w_2.a;
    }
}
