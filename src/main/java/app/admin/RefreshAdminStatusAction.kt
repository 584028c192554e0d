/*
 * Checks whether the current user's uid belongs to an admin, stores the answer in the view model
 * and, for admins only, registers a push token.
 */
package app.admin

import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class RefreshAdminStatusAction(
    private val viewModel: AdminViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isAdmin = AppServices.getPrimaryService().isAdmin(
            AppServices.getPrimaryService().auth.currentUser?.uid
        )
        viewModel.isAdmin.value = isAdmin
        if (isAdmin) {
            // Registration failures are swallowed, so the admin flag set above stays.
            runCatching { AppServices.getPrimaryService().registerAdminPushToken() }
        }
    }
}
