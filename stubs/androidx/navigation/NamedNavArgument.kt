// Stand-in for Jetpack Navigation's navArgument under its real name (NamedNavArgumentKt.navArgument).
package androidx.navigation

/** navArgument(name) { ... }: the argument's name and what its builder set. */
fun navArgument(name: String, builder: Function1<NavArgumentBuilder, *>): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().also { builder.invoke(it) })
