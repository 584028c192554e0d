/*
 * Computes the packed long of each listed Android key once, when the class loads, through
 * KeyCodeMapper.toMetaCode. A key taken from an event must be packed the same way to match,
 * because MetaStates.hasMeta compares two longs for exact equality.
 */
package app.input;

import android.view.KeyEvent;

import app.keys.KeyCodeMapper;

/**
 * The keys the shortcut mapping checks.
 */
public final class KeyMeta {
    /**
     * Example: KEYCODE_DPAD_LEFT is 21, so this holds 21L << 32 = 90194313216.
     */
    public static final long directionLeft = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long letterH = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_H);
    public static final long delete = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_DEL);
    public static final long backslash = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyCodeMapper.toMetaCode(KeyEvent.KEYCODE_MOVE_END);
}
