/*
 * Exposes the auth user as a state flow and derives the profile from it, restarting the profile
 * load whenever the user changes. Each write method first reads the current uid and does nothing
 * while there is none. It then launches its action in viewModelScope, so the work ends when the
 * view model is cleared.
 */
package app.account

import ae.priredex.daronline.data.model.Address
import ae.priredex.daronline.data.model.UserProfile
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.AppServices
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Both names refer to the same class, so screens that use either one get this type.
 */
typealias AddressViewModel = AccountViewModel

/** The signed-in user's profile, name and addresses. */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountViewModel : ViewModel() {
    @JvmField val authRepository = AppServices.getPrimaryService()

    /**
     * The auth user. It starts from the user the auth object already holds, so readers have a
     * value before the first auth event arrives.
     */
    @JvmField val currentUser: StateFlow<FirebaseUser?> =
        authRepository.authState.stateIn(viewModelScope, SharingStarted.Eagerly, authRepository.auth.currentUser)
    val user get() = currentUser

    /** The profile of the signed-in user; null while signed out or anonymous. */
    @JvmField val profile: StateFlow<UserProfile?> = currentUser
        .transformLatest<FirebaseUser?, Any?> { OrderQueryCoroutine(1).invoke(this, it) }
        .map { it as UserProfile? }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val isSaving = mutableStateOf(false)
    val saving get() = isSaving
    val errorMessage = mutableStateOf<String?>(null)

    /** The address screens' one-off events, collected by ClearSessionAction; no code emits one. */
    val events = MutableSharedFlow<Any?>()

    fun saveAddress(address: Address, makeDefault: Boolean, onSaved: (Address) -> Unit) {
        val uid = currentUser.value?.uid ?: return
        // isSaving is raised and the previous error is cleared before the action starts, so the
        // screen shows progress and no stale message.
        isSaving.value = true
        errorMessage.value = null
        viewModelScope.launch { SaveAddressAction(uid, address, makeDefault, this@AccountViewModel, onSaved).run() }
    }

    fun deleteAddress(address: Address) {
        val uid = currentUser.value?.uid ?: return
        viewModelScope.launch { SubmitCredentialsAction(uid, address.id).run() }
    }

    fun setDefaultAddress(addressId: String) {
        val uid = currentUser.value?.uid ?: return
        viewModelScope.launch { SignOutAction(uid, addressId).run() }
    }

    fun updateName(name: String) {
        val uid = currentUser.value?.uid ?: return
        viewModelScope.launch { UpdateUserNameAction(uid, name).run() }
    }

    /** Signs out; a new anonymous session follows. */
    fun logout() {
        viewModelScope.launch { RefreshSessionAction().run() }
    }
}
