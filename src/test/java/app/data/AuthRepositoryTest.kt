/*
 * Plain JUnit tests of AuthRepository, run inside runBlocking, covering the admin check, sign-up
 * upgrading an anonymous user in place, and which sign-in inputs are trimmed. Failures come back
 * as Result values whose FirebaseAuthException error codes are compared.
 */
package app.data

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthRepositoryTest {
    private val repo = AuthRepository()
    private val email = "user${System.nanoTime()}@shop.example"

    /**
     * Casts the failure to FirebaseAuthException; a success or any other exception type fails the
     * test with an exception instead.
     */
    private fun errorCode(result: Result<*>) = (result.exceptionOrNull() as FirebaseAuthError).errorCode

    @Test
    fun isAdminNeedsASignedInUserWithAnAdminsDocument() = runBlocking {
        repo.auth.signOut()
        val anonymous = repo.signInAnonymously()!!
        val admins = com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("admins")
        admins.document(anonymous.uid).set(mapOf("role" to "owner")).await()
        // An admins document is not enough while the user is anonymous, and a null uid is never an
        // admin.
        assertFalse(repo.isAdmin(anonymous.uid))
        assertFalse(repo.isAdmin(null))

        val user = repo.signUp(email, "secret1").getOrThrow()
        // Sign-up keeps the anonymous uid, so the admins document written under it now belongs to
        // a full user.
        assertTrue(repo.isAdmin(user.uid))
        repo.auth.signOut()
        val other = repo.signUp("other-$email", "secret1").getOrThrow()
        assertFalse(repo.isAdmin(other.uid))
    }

    @Test
    fun signUpLinksTheAnonymousUserKeepingItsUid() = runBlocking {
        repo.auth.signOut()
        val anonymous = repo.signInAnonymously()!!
        // The spaces around the email are trimmed before the account is created.
        val user = repo.signUp(" $email ", "secret1").getOrThrow()
        assertEquals(anonymous.uid, user.uid)
        assertFalse(user.isAnonymous)
        assertEquals(email, user.email)

        repo.auth.signOut()
        repo.signInAnonymously()
        // A second sign-up with the same email fails with the already-in-use code.
        assertEquals("ERROR_EMAIL_ALREADY_IN_USE", errorCode(repo.signUp(email, "secret2")))
    }

    @Test
    fun signInWithEmailTrimsTheEmailOnly() = runBlocking {
        repo.auth.signOut()
        val user = repo.signUp(email, " pass word ").getOrThrow()
        repo.auth.signOut()
        assertEquals(user.uid, repo.signInWithEmail("  $email ", " pass word ").getOrThrow().uid)
        // The password is kept exactly, spaces included, so the version without its outer spaces
        // is rejected.
        assertEquals("ERROR_WRONG_PASSWORD", errorCode(repo.signInWithEmail(email, "pass word")))
    }
}

/**
 * Short name used by errorCode above.
 */
private typealias FirebaseAuthError = com.google.firebase.auth.FirebaseAuthException
