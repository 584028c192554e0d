/*
 * Saves the view model's current name for the given user's uid and marks the profile complete only
 * when that write succeeds.
 */
package app.account

import app.auth.ui.AuthScreensKt
import app.cart.AppServices
import com.google.firebase.auth.FirebaseUser

class ReloadUserAction(private val userRecord: FirebaseUser, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val uid = userRecord.uid
        val result = AppServices.getQuaternaryService().updateUserName(uid, viewModel.name.value)
        if (result.isSuccess) viewModel.profileComplete.value = true
        result.onFailure { viewModel.setErrorMessage(AuthScreensKt.toAuthMessage(it)) }
        // Loading is cleared on both outcomes.
        viewModel.setLoading(false)
    }
}
