package app.account

import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class SignOutAction(private val email: String, private val password: String) : suspend (CoroutineScope) -> Unit {
    // Java callers launch the action as a suspend lambda.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Email and password go in as the setDefaultAddress arguments, in that order.
        AppServices.getQuaternaryService().setDefaultAddress(email, password)
    }
}
