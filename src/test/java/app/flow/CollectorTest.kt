/*
 * Starts collect(store) before signing in, then polls every 10 ms, for up to five seconds, until
 * the store shows the new uid; the job is cancelled at the end since runBlocking waits for its
 * children.
 */
package app.flow

import app.data.AuthRepository
import app.data.AuthStateProducer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.junit.Test

class CollectorTest {
    @Test
    fun collectsTheSignedInUser() = runBlocking {
        val repo = AuthRepository().apply { auth.signOut() }
        val store = Store(AuthStateProducer(repo))
        val job = launch { collect(store) }
        val user = repo.signInAnonymously()!!
        withTimeout(5_000) { while (store.user?.uid != user.uid) delay(10) }
        assertNull(store.previousUser)
        job.cancel()
    }
}
