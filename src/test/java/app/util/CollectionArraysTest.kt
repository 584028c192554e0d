/*
 * Expects CollectionArrays.toArray to copy elements in order, giving an empty array for an empty
 * list.
 */
package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class CollectionArraysTest {
    @Test
    fun toArrayCopiesInOrder() {
        assertArrayEquals(arrayOf<Any?>(1, 2, 3), CollectionArrays.toArray(listOf(1, 2, 3)))
        assertArrayEquals(arrayOf<Any?>(), CollectionArrays.toArray(emptyList<Int>()))
    }
}
