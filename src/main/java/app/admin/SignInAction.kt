/*
 * Checks the entered credentials, signs in by email, and keeps the session only for admins; other
 * accounts are signed out again.
 */
package app.admin

import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class SignInAction(
  private val viewModel: AdminViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // isBlank also rejects whitespace-only fields, before any sign-in call.
    val signInError = when {
      viewModel.email.value.isBlank() || viewModel.password.value.isBlank() -> "Enter your email and password"
      else -> null
    }
    if (signInError != null) {
      viewModel.showMessage(signInError)
      return
    }
    viewModel.setLoading(true)
    // The return in onFailure exits invoke, so loading must be reset here first.
    AppServices.getPrimaryService().signInWithEmail(viewModel.email.value, viewModel.password.value).onFailure {
      viewModel.showMessage(it.localizedMessage ?: "Sign-in failed")
      viewModel.setLoading(false)
      return
    }
    val isAdmin = AppServices.getPrimaryService().isAdmin(
      AppServices.getPrimaryService().auth.currentUser?.uid
    )
    if (!isAdmin) {
      viewModel.showMessage("This account is not an administrator. Ask the owner to add you in Firestore → admins.")
      AppServices.getPrimaryService().auth.signOut()
      AppServices.getPrimaryService().signOut2()
    } else {
      viewModel.password.value = ""
      // Token registration failures are swallowed so they cannot block a successful admin sign-in.
      runCatching { AppServices.getPrimaryService().registerAdminPushToken() }
    }
    viewModel.isAdmin.value = isAdmin
    viewModel.setLoading(false)
  }
}
