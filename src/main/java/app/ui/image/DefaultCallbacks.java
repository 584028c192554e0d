/*
 * Identity transform: invoke returns its argument unchanged, so each state is shown as given.
 */
package app.ui.image;

import kotlin.jvm.functions.Function1;

/**
 * The default state transform of an async image: each state is shown as it is.
 */
public final class DefaultCallbacks implements Function1 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
