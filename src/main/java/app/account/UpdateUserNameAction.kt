/*
 * Stores the given name for a user id without checking the returned result.
 */
package app.account

import app.cart.AppServices

class UpdateUserNameAction(private val userId: String, private val name: String) {
    suspend fun run() {
        AppServices.getQuaternaryService().updateUserName(userId, name)
    }
}
