package screens;

import kotlin.Unit;

/** A keyboard action (Done, Next, ...) that runs the field's IME action. */
public final class KeyboardActionLambda implements c5.c_2 {
    public final c5.a_2 action;

    public KeyboardActionLambda(c5.a_2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
