package app.account

import app.cart.AppServices

class RefreshSessionAction {
    suspend fun run() {
        val repository = AppServices.getPrimaryService()
        // auth.e() completes before signInAnonymously2 starts, because the calls run one after
        // another.
        repository.auth.e()
        repository.signInAnonymously2()
    }
}
