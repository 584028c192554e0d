// Stand-in for activity-compose: setContent (composes into a FrameLayout set as the activity's
// content view, recomposing the whole tree on each state change) and the back dispatcher local.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.provideLocals
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.ComposerImpl

val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = staticCompositionLocalOf { null }

/** Puts the composer's nodes under a root node and shows them as views in [root] after each pass. */
private class ViewApplier(private val root: FrameLayout) : Applier {
    override val current = LayoutNode()
    override fun insert(parent: Any?, node: Any?) { (parent as LayoutNode).children += node as LayoutNode }
    override fun clear() = current.children.clear()
    override fun onEndChanges() {
        // Every pass drops and rebuilds all views, while Compose UI keeps its layout nodes and
        // updates only those that changed.
        root.removeAllViews()
        val overlays = ArrayList<View>()
        for (child in current.children) {
            val v = child.render(root.context, overlays)
            if (child.overlay) overlays += v else root.addView(v)
        }
        overlays.forEach { root.addView(it) }
    }
}

/**
 * Each call makes a new root and composition here, while the library's setContent reuses a
 * ComposeView already set as content.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.setContent(content: @Composable () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    val composer = ComposerImpl(ViewApplier(root))
    val locals = arrayOf<ProvidedValue<*>>(
        LocalContext provides this,
        LocalLifecycleOwner provides this,
        LocalViewModelStoreOwner provides this as? ViewModelStoreOwner,
        LocalOnBackPressedDispatcherOwner provides this as? OnBackPressedDispatcherOwner,
    )
    val body = Y.Lowered.of2(content)
    val pass = { composer.compose { c, _ -> provideLocals(c, locals, body) } }
    Recomposer.compositions += pass
    // The composition ends with the activity: its effects are disposed and it recomposes no more.
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            if (activity !== this@setContent) return
            application.unregisterActivityLifecycleCallbacks(this)
            Recomposer.compositions -= pass
            composer.dispose()
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
    pass()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    BackHandler(enabled, onBack, androidx.compose.runtime.currentComposer as ComposerImpl, 0, 0)
