/*
 * Keeps one Firestore document per user in the "users" collection, keyed by uid, and reads and
 * edits the profile and saved addresses in it. Each address edit reads the whole document, changes
 * the address list in memory, then writes back only "addresses" and "defaultAddressId" with a
 * merge, so other profile fields stay as they are. Suspending writes wrap their work in
 * runCatching and return a Result, while getUserProfile returns a uid-only profile when it cannot
 * read one.
 */
package app.data

import ae.priredex.daronline.data.model.Address
import ae.priredex.daronline.data.model.UserProfile
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import java.util.UUID

class UserRepository {
    private val db = FirebaseFirestore.getInstance()

    fun userDocument(uid: String) = db.collection("users").document(uid)

    @JvmName("createUserProfile")
    suspend fun createUserProfile(user: FirebaseUser, displayName: String?): Result<Unit> = runCatching {
        val uid = user.uid
        val existing = userDocument(uid).get().await()

        val data = buildMap<String, Any> {
            put("uid", uid)
            put("email", user.email ?: "")
            put("phone", user.phoneNumber ?: "")
            if (!displayName.isNullOrBlank()) {
                put("name", displayName.trim())
            }
            // Only stamp the creation time the first time the document is written
            if (!existing.exists()) {
                put("createdAt", FieldValue.serverTimestamp())
            }
        }
        // The merge keeps stored fields missing from the map, so a blank displayName leaves an
        // existing "name" untouched.
        userDocument(user.uid).set(data, SetOptions.merge()).await()
    }

    suspend fun getUserProfile(uid: String): UserProfile {
        val raw = runCatching {
            val snapshot = userDocument(uid).get().await()
            // The uid comes from the document id, whatever value is stored in the document's own
            // "uid" field.
            snapshot.toObject(UserProfile::class.java)?.copy(uid = uid)
        }.getOrNull()
        // A failed read, a failed mapping and a missing document all yield a profile holding only
        // the uid, so callers cannot tell them apart.
        return raw ?: UserProfile(uid = uid)
    }

    /** The user's profile, again on every change of the users document. */
    fun managedCategories(uid: String): Flow<UserProfile?> =
        callbackFlow { ProductListLambda(this@UserRepository, uid)(this) }
            .map { snapshot -> snapshot?.toObject(UserProfile::class.java)?.copy(uid = uid) ?: UserProfile(uid = uid) }

    @JvmName("saveAddress")
    suspend fun saveAddress(uid: String, address: Address, selectAsDefault: Boolean): Result<Address> = runCatching {
        // Read here, not through getUserProfile, so a failed read fails the save instead of
        // writing over the stored addresses.
        val profile = userDocument(uid).get().await().toObject(UserProfile::class.java) ?: UserProfile(uid = uid)
        // A blank id gets the first 8 characters of a random UUID; a non-blank id marks an edit of
        // an existing entry.
        val addressWithId = if (address.id.isBlank()) {
            address.copy(id = UUID.randomUUID().toString().take(8))
        } else {
            address
        }
        // A matching id replaces that entry in its current position; any other id appends the
        // address to the end of the list.
        val updatedAddresses = if (profile.addresses.any { it.id == addressWithId.id }) {
            profile.addresses.map { if (it.id == addressWithId.id) addressWithId else it }
        } else {
            profile.addresses + addressWithId
        }
        // With selectAsDefault false and a stored default "a1" still in the list, "a1" is kept; if
        // the stored default is blank or no longer listed, the saved address becomes the default,
        // so a user's first address always ends up as the default.
        val defaultId = when {
            selectAsDefault -> addressWithId.id
            profile.defaultAddressId.isNotBlank() &&
                updatedAddresses.any { it.id == profile.defaultAddressId } -> profile.defaultAddressId
            else -> addressWithId.id
        }

        // The whole list is written back, each entry through addressToMap.
        userDocument(uid).set(
            mapOf(
                "addresses" to updatedAddresses.map { addressToMap(it) },
                "defaultAddressId" to defaultId
            ),
            SetOptions.merge()
        ).await()
        addressWithId
    }

    @JvmName("deleteAddress")
    suspend fun deleteAddress(uid: String, addressId: String): Result<Unit> = runCatching {
        val profile = userDocument(uid).get().await().toObject(UserProfile::class.java) ?: UserProfile(uid = uid)
        val remaining = profile.addresses.filterNot { it.id == addressId }
        val defaultId = when {
            // Deleting the default moves it to the first remaining address, or to "" when none
            // remain; an unknown id leaves the list unchanged but still rewrites it.
            profile.defaultAddressId == addressId -> remaining.firstOrNull()?.id ?: ""
            else -> profile.defaultAddressId
        }
        userDocument(uid).set(
            mapOf(
                "addresses" to remaining.map { addressToMap(it) },
                "defaultAddressId" to defaultId
            ),
            SetOptions.merge()
        ).await()
    }

    @JvmName("setDefaultAddress")
    suspend fun setDefaultAddress(uid: String, addressId: String): Result<Unit> = runCatching {
        // The id is written without checking that it matches a saved address.
        userDocument(uid).set(mapOf("defaultAddressId" to addressId), SetOptions.merge()).await()
    }

    @JvmName("updateUserName")
    suspend fun updateUserName(uid: String, name: String): Result<Unit> = runCatching {
        val trimmed = name.trim()
        userDocument(uid).set(mapOf("name" to trimmed), SetOptions.merge()).await()
    }

    private companion object {
        /**
         * Fields are mapped by hand, so a new Address property is not stored until it is added
         * here.
         */
        private fun addressToMap(address: Address): Map<String, Any> = mapOf(
            "id" to address.id,
            "label" to address.label,
            "fullName" to address.fullName,
            "mobile" to address.mobile,
            "emirate" to address.emirate,
            "address" to address.address,
            "instructions" to address.instructions
        )
    }
}
