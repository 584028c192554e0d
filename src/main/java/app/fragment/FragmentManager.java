/*
 * Runs the queued actions in first-in, first-out order, removing each one before it runs.
 */
package app.fragment;

import java.util.ArrayList;

/**
 * Keeps the actions queued for the fragments and runs them, in order, on executePendingActions.
 */
public final class FragmentManager {
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    public boolean executePendingActions() {
        boolean ran = !pendingActions.isEmpty();
        // Actions queued while the loop runs also run now. The result tells only whether the queue
        // was non-empty at the start.
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
        return ran;
    }
}
