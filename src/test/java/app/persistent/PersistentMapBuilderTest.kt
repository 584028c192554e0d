/*
 * Checks PersistentMapBuilder from EmptyMap.EMPTY with two ProvidableCompositionLocal keys,
 * expecting put and remove to return the previous value as MutableMap does, and the builder to
 * equal a plain map before and after build().
 */
package app.persistent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class PersistentMapBuilderTest {
    @Test
    fun builderPutsRemovesAndBuildsLikeAMapFromTheEmptyOne() {
        val (a, b) = listOf(1, 2).map { n -> ProvidableCompositionLocal<Any?> { n } }
        @Suppress("UNCHECKED_CAST")
        val builder = PersistentMapBuilder(EmptyMap.EMPTY as PersistentHashMap<Any?, Any?>)
        assertNull(builder.put(a, "x"))
        builder.put(b, "y")
        assertEquals("x", builder.put(a, "z"))
        assertEquals("y", builder.remove(b))
        assertEquals(mapOf(a to "z"), builder)
        assertEquals(mapOf(a to "z"), builder.build())
        // A plain String key must also go in and out, leaving the map as before.
        builder.put("plain", "w")
        assertEquals("w", builder.remove("plain"))
        assertEquals(mapOf(a to "z"), builder)
        assertTrue(EmptyMap.EMPTY.isEmpty())
        assertNull(EmptyMap.EMPTY[a])
    }
}
