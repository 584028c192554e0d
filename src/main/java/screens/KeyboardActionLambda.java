/*
 * Adapts a no-argument action to the one-argument callback that a keyboard action expects.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A keyboard action (Done, Next, ...) that runs the field's IME action. */
public final class KeyboardActionLambda implements Function1 {
    public final Function0 action;

    public KeyboardActionLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is ignored; only the wrapped action runs.
        action.invoke();
        return Unit.INSTANCE;
    }
}
