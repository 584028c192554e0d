package app.account

import app.cart.AppServices

class SubmitCredentialsAction(private val email: String, private val password: String) {
    suspend fun run() {
        // Email and password go straight in as the deleteAddress arguments, in that order.
        AppServices.getQuaternaryService().deleteAddress(email, password)
    }
}
