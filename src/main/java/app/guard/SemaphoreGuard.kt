/*
 * Bounds concurrent loads: each call takes a semaphore permit, runs the blocking client get
 * interruptibly, then releases the permit.
 */
package app.guard

import app.guard.DecodeResult
import app.guard.ExifOrientationPolicy
import app.guard.ImageSource
import i2.m_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuard(
    val source: ImageSource,
    val client: m_2,
    val semaphore: Semaphore,
    val policy: ExifOrientationPolicy
) {
    suspend fun acquireAndLoad(): DecodeResult {
        semaphore.acquire()
        return try {
            // the load blocks, so it runs interruptibly while the permit is held
            runInterruptible { client.get(source.key, policy) }
        } finally {
            // Sits in finally so a failed or cancelled load still returns its permit.
            semaphore.release()
        }
    }
}
