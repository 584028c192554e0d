// Stand-in for activity-compose's rememberLauncherForActivityResult parts under obfuscated names:
// the launcher holder (o.a_2), the saveable key maker (o.b_2.b), LocalActivityResultRegistryOwner
// (o.f_2.a) and the launcher handed to the caller (o.h_2; a launches).
package o

import androidx.compose.runtime.ProvidableCompositionLocal

class a_2 {
    @JvmField var launcher: Function1<Any?, Unit>? = null

    fun launch(input: Any?) {
        (launcher ?: error("Launcher has not been initialized")).invoke(input)
    }
}

object b_2 {
    @JvmField val b: Function0<String> = { java.util.UUID.randomUUID().toString() }
}

object f_2 {
    @JvmField val a = ProvidableCompositionLocal<Any?> { null }
}

class h_2(private val holder: a_2) {
    fun a(input: Any?) = holder.launch(input)
}
