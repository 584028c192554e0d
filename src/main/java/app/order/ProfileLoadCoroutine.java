/*
 * A coroutine body that, when started, navigates once if the login view model reports a complete
 * profile, using the captured route or "profile" when that route is blank. create builds a fresh
 * instance from the captured values, and invoke runs that instance straight through with no
 * suspension.
 */
package app.order;

import app.account.LoginViewModel;

import app.ui.image.SelectorLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;

public final class ProfileLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController $nav;
    public final String $viewRoute;
    public final LoginViewModel $vm;

    public ProfileLoadCoroutine(LoginViewModel loginViewModel, NavHostController navController, String route, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$vm = loginViewModel;
        this.$nav = navController;
        this.$viewRoute = route;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance for each start keeps runs from sharing one coroutine object.
        return new ProfileLoadCoroutine(this.$vm, this.$nav, this.$viewRoute, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // COROUTINE_SUSPENDED is never returned, since the body has no suspension point.
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the profile check.
        ResultKt.throwOnFailure(result);
        // Navigation happens only once profileComplete is true. If StringsKt.isBlank is true for the
        // route, "profile" is used instead.
        if (this.$vm.profileComplete.getValue().booleanValue()) {
            boolean blank = StringsKt.isBlank(this.$viewRoute);
            String str = this.$viewRoute;
            if (blank) {
                str = "profile";
            }
            // A route of "  " falls back to "profile"; SelectorLambda(16) is passed as the
            // navigation options builder.
            this.$nav.navigate(str, new SelectorLambda(16));
        }
        return Unit.INSTANCE;
    }
}
