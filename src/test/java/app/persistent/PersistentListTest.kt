/*
 * Derives lists and a builder from one persistent list, then checks it still reads a, x, b
 * afterwards.
 */
package app.persistent

import org.junit.Assert.assertEquals
import org.junit.Test

class PersistentListTest {
    @Test
    fun addsRemovesAndIteratesLikeAList() {
        val list = PersistentListBuilder(arrayOf()).build().f("a").f("b").b(1, "x")
        assertEquals(listOf("a", "x", "b"), list.toList())
        assertEquals(listOf("a", "b"), list.l(1).toList())
        assertEquals(listOf("x"), list.removeAll(CollectionPredicate(0, listOf("a", "b"))).toList())
        val builder = list.builder()
        // next() then remove() drops a; the following next() reaches x, which set() turns into y.
        builder.listIterator().apply { next(); remove(); next(); set("y") }
        assertEquals(listOf("y", "b"), builder.build().toList())
        assertEquals(listOf("a", "x", "b"), list.toList())
    }
}
