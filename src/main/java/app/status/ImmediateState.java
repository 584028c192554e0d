package app.status;

/**
 * A state whose value never changes.
 */
public final class ImmediateState implements Y.S0_2<Boolean> {
    public final boolean value;

    public ImmediateState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
