// Stand-in for Jetpack Compose's lazy lists under obfuscated names: LazyListScope (F.i_2: W = item,
// X = items(count, key, contentType, itemContent)) and LazyItemScope (F.c_2). A lazy list renders
// all its items, in a vertical or horizontal LinearLayout (i_2.list, which LazyColumn/LazyRow
// hand on to).
package F

/** LazyItemScope (the one instance is a). */
class c_2 {
    companion object {
        @JvmField val a = c_2()
    }
}

class i_2 {
    private val entries = ArrayList<Pair<Any?, (Any) -> Unit>>()

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    fun X(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, *>) {
        for (i in 0 until count) entries += (key?.invoke(i) ?: entries.size) to { c: Any -> itemContent.invoke(c_2.a, i, c, 0) }
    }

    companion object {
        /** item(content): content gets (item scope, composer, changed). */
        @JvmStatic fun W(scope: i_2, content: Function3<Any?, Any?, Any?, *>) {
            scope.entries += scope.entries.size to { c: Any -> content.invoke(c_2.a, c, 0) }
        }

        /** A lazy column (vertical) or row: every item of [content], each in a group keyed by its key. */
        @JvmStatic fun list(composer: Any, modifier: k0.q_2?, vertical: Boolean, content: Function1<i_2, *>) {
            val scope = i_2()
            content.invoke(scope)
            val c = composer as Y.r_2
            J0.i_2.emit(c, modifier ?: k0.n_2.a, if (vertical) E.w_2.column else E.Y_2.row, null) {
                for ((key, item) in scope.entries) {
                    c.startMovableGroup(-1, key)
                    item(c)
                    c.endMovableGroup()
                }
            }
        }
    }
}
