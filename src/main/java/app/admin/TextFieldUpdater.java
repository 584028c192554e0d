package app.admin;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes text field input into one of the view model's text states, chosen by mode.
 */
public final class TextFieldUpdater implements Function1 {
    public final int mode;

    public final AdminViewModel viewModel;

    public TextFieldUpdater(AdminViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        String str = (String) arg0;
        // Mode 0 writes the email. Every other value writes the password.
        switch (mode) {
            case 0:
                // A null string fails here, before any state is written.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.email.setValue(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.password.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
