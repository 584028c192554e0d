// Stand-in for androidx.core's ViewCompat, with only its nested types the project names:
// OnUnhandledKeyEventListenerCompat, a listener, kept in a view's tag, for a key event that no view
// handled (true when it handled the event); UnhandledKeyEventManager, the state kept in a view's tag.
package androidx.core.view

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class ViewCompat {
    fun interface OnUnhandledKeyEventListenerCompat {
        fun onUnhandledKeyEvent(view: View, event: KeyEvent): Boolean
    }

    /**
     * This holds only the state; it has none of androidx.core's dispatch or preDispatch methods.
     */
    class UnhandledKeyEventManager {
        var viewsWithListeners: WeakHashMap<View, Boolean>? = null
        var capturedKeys: SparseArray<WeakReference<View>>? = null
        var lastDispatchedEvent: WeakReference<KeyEvent>? = null
    }
}
