package app.ui.image;

/**
 * The default state transform of an async image: each state is shown as it is.
 */
public final class DefaultCallbacks implements c5.c_2 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
