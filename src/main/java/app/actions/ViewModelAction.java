package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.activity.compose.ManagedActivityResultLauncher;

/** Click handler of the product editor's upload button (kind 5): opens the image picker. */
public final class ViewModelAction implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public ViewModelAction(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
