// Stand-in for Jetpack Compose's runtime: the error that ComposeNode raises when the composer's
// applier is not the kind the node expects.
package androidx.compose.runtime

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
