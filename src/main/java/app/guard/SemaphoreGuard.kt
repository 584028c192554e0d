package app.guard

import app.guard.g_2
import app.guard.j_2
import app.guard.n_2
import i2.m_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuard(
    val source: n_2,
    val client: m_2,
    val semaphore: Semaphore,
    val policy: j_2
) {
    suspend fun acquireAndLoad(): g_2 {
        // Acquire stays outside try, so release runs only after a permit is actually held.
        semaphore.acquire()
        return try {
            // the load blocks, so it runs interruptibly while the permit is held
            runInterruptible { client.get(source.key, policy) }
        } finally {
            semaphore.release()
        }
    }
}
