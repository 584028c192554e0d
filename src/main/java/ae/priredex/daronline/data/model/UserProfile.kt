/*
 * Holds a user's profile and saved addresses, and derives which address and name to show.
 */
package ae.priredex.daronline.data.model

import com.google.firebase.Timestamp

/** A user's profile with saved addresses. */
data class UserProfile(
    val uid: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val addresses: List<Address> = emptyList(),
    val defaultAddressId: String = "",
    val createdAt: Timestamp? = null,
) {
    /**
     * Falls back to the last saved address when no id matches; null only when there are no
     * addresses.
     */
    val defaultAddress: Address?
        get() = addresses.firstOrNull { it.id == defaultAddressId } ?: addresses.lastOrNull()

    val displayName: String
        get() = name.ifBlank { email.substringBefore("@").ifBlank { phone } }
}
