/*
 * Checks UserRepository's address book and profile creation, reading results back through
 * getUserProfile. The first test's uid includes System.nanoTime(), so each run starts from an
 * empty profile; the second signs in anonymously because createUserProfile takes a user, not a
 * uid.
 */
package app.data

import ae.priredex.daronline.data.model.Address
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UserRepositoryTest {
    private val repo = UserRepository()
    private val uid = "user-" + System.nanoTime()

    @Test
    fun saveAddressGivesIdsReplacesInPlaceAndKeepsTheDefault() = runBlocking {
        val home = repo.saveAddress(uid, Address(label = "Home", address = "Villa 1"), false).getOrThrow()
        assertEquals(8, home.id.length)
        val work = repo.saveAddress(uid, Address(label = "Work"), false).getOrThrow()
        repo.saveAddress(uid, home.copy(address = "Villa 2"), false).getOrThrow()
        var profile = repo.getUserProfile(uid)
        // Saving a copy with home's id replaced that entry in place, still ahead of Work, whose
        // unset address reads back as an empty string.
        assertEquals(listOf("Villa 2", ""), profile.addresses.map { it.address })
        // The first address saved became the default although false was passed.
        assertEquals(home.id, profile.defaultAddressId)
        repo.saveAddress(uid, work, true).getOrThrow()
        assertEquals(work.id, repo.getUserProfile(uid).defaultAddressId)

        repo.deleteAddress(uid, work.id).getOrThrow()
        profile = repo.getUserProfile(uid)
        assertEquals(listOf(home.id), profile.addresses.map { it.id })
        assertEquals(home.id, profile.defaultAddressId)
        repo.deleteAddress(uid, home.id).getOrThrow()
        // With no addresses left, the default id is the empty string, not null.
        assertEquals("", repo.getUserProfile(uid).defaultAddressId)
    }

    @Test
    fun createUserProfileMergesAndSkipsBlankNames() = runBlocking {
        val auth = AuthRepository()
        auth.auth.signOut()
        val user = auth.signInAnonymously()!!
        repo.saveAddress(user.uid, Address(label = "Home"), false).getOrThrow()
        repo.createUserProfile(user, " Sara ").getOrThrow()
        // A blank name must not overwrite the trimmed name already saved.
        repo.createUserProfile(user, " ").getOrThrow()
        val profile = repo.getUserProfile(user.uid)
        assertEquals("Sara", profile.name)
        assertEquals(1, profile.addresses.size)
        assertEquals(user.uid, profile.uid)
    }
}
