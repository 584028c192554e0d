// Stand-in for Jetpack Compose's runtime: the Applier interface, where the composer puts the nodes
// it creates.
package androidx.compose.runtime

/**
 * Unlike Compose's generic Applier<N>, which places nodes through down, up, insertTopDown and
 * insertBottomUp, this one inserts each node straight under a given parent.
 */
interface Applier {
    val current: Any?
    fun insert(parent: Any?, node: Any?)
    fun clear()
    fun onEndChanges()
}
