package app.account

import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class SubmitCredentialsAction(private val email: String, private val password: String) : suspend (CoroutineScope) -> Unit {
    // Java callers launch the action as a suspend lambda.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Email and password go straight in as the deleteAddress arguments, in that order.
        AppServices.getQuaternaryService().deleteAddress(email, password)
    }
}
