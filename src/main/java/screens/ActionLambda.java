/*
 * One Function0 class serves as every no-argument callback on the sign-in screen. The kind fixed
 * at construction picks which LoginViewModel method invoke runs. Each call only starts the work in
 * the shared view model and returns Unit at once.
 */
package screens;

import app.account.AuthMode;
import app.account.LoginViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The sign-in screen's button and keyboard actions, selected by kind: 0 and 1 submit the name, 2
 * and 4 the password, 3 asks for a password reset, 5 and 8 switch to sign-up and log-in, 6 and 7
 * submit the sign-up, 9 and 10 the code.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ActionLambda(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                viewModel.submitName();
                break;
            case 2:
            case 4:
                viewModel.submitPassword();
                break;
            case 3:
                viewModel.sendPasswordReset();
                break;
            case 5:
                viewModel.setMode(AuthMode.SIGNUP);
                break;
            case 6:
            case 7:
                viewModel.submitSignup();
                break;
            case 8:
                viewModel.setMode(AuthMode.LOGIN);
                break;
            // Every kind not listed above lands here. So 9 and 10 submit the code, and so would 42
            // or -1.
            default:
                viewModel.submitOtp();
                break;
        }
        return Unit.INSTANCE;
    }
}
