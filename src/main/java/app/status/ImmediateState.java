/*
 * Reads are not tracked by the snapshot system, so nothing recomposes on its account; getValue
 * boxes the fixed value.
 */
package app.status;

import androidx.compose.runtime.State;

/**
 * A state whose value never changes.
 */
public final class ImmediateState implements State<Boolean> {
    public final boolean value;

    public ImmediateState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
