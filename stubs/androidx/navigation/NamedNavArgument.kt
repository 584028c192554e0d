// Stand-in for Jetpack Navigation's navArgument under its real name (NamedNavArgumentKt.navArgument);
// the NamedNavArgument it makes is in L1.
package androidx.navigation

/** navArgument(name) { ... }: the argument's name and what its builder set. */
fun navArgument(name: String, builder: Function1<NavArgumentBuilder, *>): L1.e_2 =
    L1.e_2(name, NavArgumentBuilder().also { builder.invoke(it) })
