// Stand-in for activity-compose's rememberLauncherForActivityResult parts: the launcher holder,
// LocalActivityResultRegistryOwner's composition local and the launcher handed to the caller.
package androidx.activity.compose

import androidx.compose.runtime.ProvidableCompositionLocal

class ActivityResultLauncherHolder {
    @JvmField var launcher: Function1<Any?, Unit>? = null

    fun launch(input: Any?) {
        (launcher ?: error("Launcher has not been initialized")).invoke(input)
    }
}

object LocalActivityResultRegistryOwner {
    @JvmField val LocalComposition = ProvidableCompositionLocal<Any?> { null }
}

class ManagedActivityResultLauncher(private val holder: ActivityResultLauncherHolder) {
    fun launch(input: Any?) = holder.launch(input)
}
