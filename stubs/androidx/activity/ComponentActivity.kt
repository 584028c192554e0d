// Stand-in for androidx.activity: ComponentActivity (an Activity that owns a ViewModelStore and an
// OnBackPressedDispatcher) and the back-press callbacks.
package androidx.activity

import android.app.Activity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.callbacks?.remove(this) }
}

/** Hands a back press to the newest enabled callback, else to [fallback]. */
class OnBackPressedDispatcher(private val fallback: () -> Unit) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()
    fun addCallback(callback: OnBackPressedCallback) = addCallback(null, callback)
    fun addCallback(owner: Any?, callback: OnBackPressedCallback) { callback.dispatcher = this; callbacks += callback }
    fun onBackPressed() = callbacks.lastOrNull { it.isEnabled }?.handleOnBackPressed() ?: fallback()
}

open class ComponentActivity : Activity(), ViewModelStoreOwner, OnBackPressedDispatcherOwner {
    override val viewModelStore = ViewModelStore()
    @Suppress("DEPRECATION")
    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Deprecated in Android")
    @Suppress("DEPRECATION")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
