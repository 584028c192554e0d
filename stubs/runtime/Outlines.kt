// Stand-in for an outlined cast of androidx.core: a view's unhandled-key listener is an
// OnUnhandledKeyEventListenerCompat.
package runtime

import androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat

object Outlines {
    @JvmStatic fun checkListener(listener: Any?) = listener as OnUnhandledKeyEventListenerCompat
}
