/*
 * Runs once, in list order, handing every callback the same outcome of one load.
 */
package app.core;

import app.status.FontLoadCallback;

import java.util.List;

/**
 * Tells each callback the load result: state 1 is success, any other a failure with error.
 */
public final class ResultRunnable implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public ResultRunnable(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            // Every element must be a FontLoadCallback or the cast throws; all of them get the
            // same state and error.
            if (state == 1) {
                ((FontLoadCallback) callback).onInitialized();
            } else {
                ((FontLoadCallback) callback).onFailed(error);
            }
        }
    }
}
