/*
 * Builds a ScatterValueSet over hand-made control words and a 16-slot value array, and expects
 * iteration to give only the occupied slots' values, in slot order.
 */
package app.scatter

import org.junit.Assert.assertEquals
import org.junit.Test

class ScatterValuesTest {
    @Test
    fun yieldsTheOccupiedSlots() {
        // Slots 0 and 2 of the first group and slot 1 of the second are occupied (0x80 = empty).
        val words = longArrayOf(0x8080808080018001uL.toLong(), 0x8080808080800180uL.toLong(), -1L)
        val values = arrayOfNulls<Any?>(16).apply { this[0] = "a"; this[2] = "b"; this[9] = "c" }
        assertEquals(listOf("a", "b", "c"), ScatterValueSet(ScatterValueSet.Table(words, values)).toList())
    }
}
