// Stands in for emoji2's EmojiCompat as the font-load state reads it: its load state (0 loading,
// 1 loaded, 2 failed), the lock, the callbacks waiting for the load and the main-thread handler.
// Nothing loads here, so the state stays 0.
package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    private static EmojiCompat instance;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state;

    public static synchronized EmojiCompat getInstance() {
        // The instance is made on the first call, while emoji2's get() throws until init has run.
        if (instance == null) {
            instance = new EmojiCompat();
        }
        return instance;
    }

    public int currentState() {
        return state;
    }
}
