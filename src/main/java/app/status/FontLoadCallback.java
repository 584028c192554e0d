/*
 * Turns a load result into state. onInitialized sets loaded to true, which recomposes Compose
 * readers of that state. onFailed changes nothing, so loaded keeps whatever value it had.
 */
package app.status;

import androidx.compose.runtime.MutableState;

/**
 * Waits for the load for its owner: on success sets loaded to true; a failure leaves it false.
 */
public final class FontLoadCallback {
    public final MutableState loaded;
    public final Object owner;

    public FontLoadCallback(MutableState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
    }
}
