// Stands in for a merged holder of library members under an obfuscated name; so far only
// Jetpack Navigation's navArgument(name) { ... } as L, and StateFlow.collectAsState() as r, Flow.collectAsState(null) as p;
// material icon getters and cache fields.
package r4

import androidx.navigation.NavArgumentBuilder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.ComposerImpl

object A_2 {
    @JvmStatic fun L(name: String, builder: Function1<NavArgumentBuilder, *>): L1.e_2 =
        L1.e_2(name, NavArgumentBuilder().also { builder.invoke(it) })

    /** Cached info icon, built by its first caller. */
    @JvmField var i: ImageVector? = null
    /** Material icons: account and shop. */
    @JvmStatic fun y() = ImageVector("Outlined.AccountCircle")
    @JvmStatic fun C() = ImageVector("Outlined.Storefront")
    /** StateFlow.collectAsState(): a state that follows [flow], starting from its value. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: ComposerImpl): MutableState<Any?> =
        Y.d.v(flow, flow.value, null, composer, 0, 1) as MutableState<Any?>

    /** Flow.collectAsState(initial = null). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(flow: kotlinx.coroutines.flow.Flow<*>, composer: ComposerImpl): MutableState<Any?> =
        Y.d.v(flow, null, null, composer, 0, 0) as MutableState<Any?>

    // Material icons (getters, and cache fields the callers fill once).
    @JvmField var e: ImageVector? = null
    @JvmField var g: ImageVector? = null
    @JvmField var j: ImageVector? = null
    @JvmStatic fun A(): ImageVector = ImageVector("Filled.Eco")
}
