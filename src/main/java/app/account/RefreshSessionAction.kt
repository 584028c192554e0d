package app.account

import app.cart.AppServices

class RefreshSessionAction {
    suspend fun run() {
        val repository = AppServices.getPrimaryService()
        // signOut() completes before signInAnonymously starts, because the calls run one after
        // another.
        repository.auth.signOut()
        repository.signInAnonymously()
    }
}
