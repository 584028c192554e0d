package app.admin

import app.cart.AppServices

class SignOutAction(
    private val viewModel: AdminViewModel,
) {
    suspend operator fun invoke() {
        // Token removal runs before sign-out, and its failure is ignored.
        runCatching { AppServices.getPrimaryService().unregisterAdminPushToken() }
        AppServices.getPrimaryService().auth.signOut()
        AppServices.getPrimaryService().signOut2()
        viewModel.isAdmin.value = false
    }
}
