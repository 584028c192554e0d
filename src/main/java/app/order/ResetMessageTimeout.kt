/*
 * Waits 3500 ms, then clears the info message, but only if one is set.
 */
package app.order

import app.account.LoginViewModel
import kotlinx.coroutines.delay

suspend fun resetMessageTimeout(vm: LoginViewModel) {
    if (vm.infoMessage.value != null) {
        delay(3500)
        vm.infoMessage.value = null
    }
}
