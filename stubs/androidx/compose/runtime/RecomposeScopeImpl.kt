// Stand-in for Jetpack Compose's runtime: the changed-flags helper the Compose compiler plugin
// calls when a restart group runs itself again.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
