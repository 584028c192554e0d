// Stand-in for androidx.activity: ComponentActivity (an Activity that owns a ViewModelStore, an
// OnBackPressedDispatcher, the activity-result registry and its lifecycle, from the served
// lifecycle-runtime) and the back-press callbacks.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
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
    /**
     * The owner is ignored here, while androidx.activity ties the callback to that LifecycleOwner,
     * so it is active only while started and removed on destroy.
     */
    fun addCallback(owner: Any?, callback: OnBackPressedCallback) { callback.dispatcher = this; callbacks += callback }
    fun onBackPressed() = callbacks.lastOrNull { it.isEnabled }?.handleOnBackPressed() ?: fallback()
}

open class ComponentActivity : Activity(), ActivityResultRegistryOwner, ViewModelStoreOwner, OnBackPressedDispatcherOwner, LifecycleOwner {
    override val activityResultRegistry = ActivityResultRegistry(this)
    /**
     * Each activity instance gets a new store here, so view models do not outlive a configuration
     * change as they do in androidx.activity.
     */
    override val viewModelStore = ViewModelStore()
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    @Suppress("DEPRECATION")
    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Deprecated in Android")
    @Suppress("DEPRECATION")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    @Deprecated("Deprecated in Android")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() { super.onStart(); registry.handleLifecycleEvent(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop() }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
