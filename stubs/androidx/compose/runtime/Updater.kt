// Stand-in for Jetpack Compose's runtime: Updater.set, which applies a value to the node being set up.
package androidx.compose.runtime

object Updater {
    /** Applies [value] to the node being set up. */
    @JvmStatic fun set(composer: Composer, setter: Function2<Any?, Any?, *>, value: Any?) {
        // Compose applies only when inserting or when the value differs from the one remembered,
        // and remembers it; here it always applies and stores nothing.
        composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
    }
}
