package app.account

import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class RefreshSessionAction : suspend (CoroutineScope) -> Unit {
    // Java callers launch the action as a suspend lambda.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = AppServices.getPrimaryService()
        // signOut() completes before signInAnonymously starts, because the calls run one after
        // another.
        repository.auth.signOut()
        repository.signInAnonymously()
    }
}
