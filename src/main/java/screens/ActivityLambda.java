/*
 * Like ActionLambda, but for the actions that need the running Activity, which is passed to the
 * view model on every call.
 */
package screens;

import android.app.Activity;

import app.account.LoginViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The sign-in screen's actions that need the activity (phone verification): 0 and 1 submit the
 * identifier, 2 resends the code.
 */
public final class ActivityLambda implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Activity activity;

    public ActivityLambda(LoginViewModel viewModel, Activity activity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 resends, passing true as sendOtp's second argument. Every other kind submits
        // the identifier, not just 0 and 1.
        if (kind == 2) {
            viewModel.sendOtp(activity, true);
        } else {
            viewModel.submitIdentifier(activity);
        }
        return Unit.INSTANCE;
    }
}
