package app.account

import app.cart.AppServices

class SignOutAction(private val email: String, private val password: String) {
    suspend fun run() {
        // Email and password go in as the setDefaultAddress arguments, in that order.
        AppServices.getQuaternaryService().setDefaultAddress(email, password)
    }
}
