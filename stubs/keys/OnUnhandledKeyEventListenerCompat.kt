// Stand-in for androidx.core's ViewCompat.OnUnhandledKeyEventListenerCompat: a listener, kept in a
// view's tag, for a key event that no view handled; true when it handled the event.
package keys

import android.view.KeyEvent
import android.view.View

fun interface OnUnhandledKeyEventListenerCompat {
    fun onUnhandledKeyEvent(view: View, event: KeyEvent): Boolean
}
