// Stand-in for Compose's SnapshotStateList: a plain list (the whole tree recomposes under the
// stand-in).
package androidx.compose.runtime.snapshots

/**
 * Reads and writes go through no snapshot, while Compose's list records them to drive
 * recomposition.
 */
class SnapshotStateList : java.util.ArrayList<Any?>()
