package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Click handler of the product editor's upload button (kind 5): opens the image picker. */
public final class ViewModelAction implements Function0 {
    public final o.h_2 launcher;
    public final int kind;

    public ViewModelAction(o.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
