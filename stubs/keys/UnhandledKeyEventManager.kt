// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager: the state kept in a view's tag.
package keys

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class UnhandledKeyEventManager {
    var viewsWithListeners: WeakHashMap<View, Boolean>? = null
    var capturedKeys: SparseArray<WeakReference<View>>? = null
    var lastDispatchedEvent: WeakReference<KeyEvent>? = null
}
