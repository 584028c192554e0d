// Stand-in for Jetpack Compose's Android composition locals: b is LocalContext (the activity).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalContext get() = b

/** The lifecycle owner: the activity. */
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
