// Stands in for Firebase Messaging's proxy-notification initializer under an obfuscated name: on
// API 29 and up it makes Play services the app's notification delegate (or stops that), records
// that this was done, and completes the task.
package j4;

import android.app.NotificationManager;
import android.content.Context;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class p implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";
    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource<Void> completion;

    public p(Context context, boolean enabled, TaskCompletionSource<Void> completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            // Nothing here checks the API level; NotificationManager's delegate methods exist from
            // API 29 only, and the finally block still completes the task.
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(DELEGATE);
            } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            app.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completion.setResult(null);
        }
    }
}
