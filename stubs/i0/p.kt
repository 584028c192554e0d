// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list (the whole tree
// recomposes under the stand-in).
package i0

class p : java.util.ArrayList<Any?>()
