/*
 * One Function1 class serves every text field and the mode tab on the sign-in screen. The kind
 * chosen at construction decides which LoginViewModel state receives the new value.
 */
package screens;

import app.account.AuthMode;
import app.account.LoginViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The sign-in screen's onValueChange callbacks, selected by kind: 0 and 4 the name, 1 the mode tab,
 * 2 the identifier, 3 and 5 the password, 6 the code.
 */
public final class FieldValueLambda implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public FieldValueLambda(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is cast to the type its target holds: kind 1 must receive an AuthMode and the
        // others a String, or a ClassCastException is thrown. Every kind above 5 writes the code.
        switch (kind) {
            case 0:
            case 4:
                viewModel.getName().setValue((String) value);
                break;
            case 1:
                viewModel.setMode((AuthMode) value);
                break;
            case 2:
                viewModel.rawInput.setValue((String) value);
                break;
            case 3:
            case 5:
                viewModel.password.setValue((String) value);
                break;
            default:
                viewModel.otpCode.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
