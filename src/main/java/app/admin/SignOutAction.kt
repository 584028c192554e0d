/*
 * Ends the admin session: drops the push token, signs out through both calls and clears the admin
 * flag.
 */
package app.admin

import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class SignOutAction(
    private val viewModel: AdminViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures here are ignored so sign-out still proceeds.
        runCatching { AppServices.getPrimaryService().unregisterAdminPushToken() }
        AppServices.getPrimaryService().auth.signOut()
        AppServices.getPrimaryService().signOut2()
        viewModel.isAdmin.value = false
    }
}
