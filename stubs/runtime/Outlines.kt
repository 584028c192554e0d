// Stand-in for an outlined cast of androidx.core: a view's unhandled-key listener must be an
// OnUnhandledKeyEventListenerCompat, which nothing here implements.
package runtime

object Outlines {
    @JvmStatic fun checkListener(listener: Any?) {
        if (listener != null) throw ClassCastException("${listener.javaClass.name} is not an unhandled key event listener")
    }
}
