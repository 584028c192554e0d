package app.admin

import app.cart.AppServices

class RefreshAdminStatusAction(
    private val viewModel: AdminViewModel,
) {
    suspend operator fun invoke() {
        // With nobody signed in, a null uid is passed.
        val isAdmin = AppServices.primaryService.isAdmin(
            AppServices.primaryService.auth.currentUser?.uid
        )
        viewModel.isAdmin.value = isAdmin
        if (isAdmin) {
            // Token registration failures are ignored.
            runCatching { AppServices.primaryService.registerAdminPushToken() }
        }
    }
}
