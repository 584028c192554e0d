/*
 * Expects RandomSources to pick PlatformRandomSource here, and every nextInt(n) to fall in 0 until
 * n.
 */
package app.random

import org.junit.Assert.assertTrue
import org.junit.Test

class RandomSourcesTest {
    @Test
    fun picksAWorkingSource() {
        assertTrue(RandomSources.SOURCE is PlatformRandomSource)
        assertTrue(RandomSources.DEFAULT.nextInt(10) in 0 until 10)
        assertTrue(ThreadLocalRandomSource().nextInt(5) in 0 until 5)
    }
}
