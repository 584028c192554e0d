// Stands in for a merged holder of library members under an obfuscated name; so far only
// Jetpack Navigation's navArgument(name) { ... } as L.
package r4

import androidx.navigation.NavArgumentBuilder

object A_2 {
    @JvmStatic fun L(name: String, builder: Function1<NavArgumentBuilder, *>): L1.e_2 =
        L1.e_2(name, NavArgumentBuilder().also { builder.invoke(it) })
}
