// Stands in for Compose's AndroidComposeView as its hover-event replay uses it; plain, with only what the project calls.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public abstract class AndroidComposeView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract void sendSimulatedEvent(MotionEvent event, int action, long time, boolean forceHover);
}
