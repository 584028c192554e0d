/*
 * Has one abstract method, so any implementation can be written as a lambda.
 */
package app.input;

import android.view.KeyEvent;

/**
 * Maps a key event to a text-editing command (0 for none).
 */
public interface KeyEventHandler {
    int onKeyEvent(KeyEvent event);
}
