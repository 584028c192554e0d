/*
 * Keeps the app in a Firebase Auth session that starts as anonymous and can be upgraded to an
 * email or credential account, and reads admin status and push tokens from the Firestore admins
 * collection. authState turns the auth listener into a Flow. The sign-in methods wrap failures in
 * Result. When the current user is anonymous, signUp always links and signInWithCredential tries
 * linking first, so the same uid is kept. The push-token methods change the fcmTokens array of the
 * signed-in user's admins document.
 */
package app.data

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class AuthRepository {
    val auth = FirebaseAuth.getInstance()
    private val firestore = FirebaseFirestore.getInstance()

    /** Emits the current user whenever it changes (null = signed out). */
    val authState: Flow<FirebaseUser?> = callbackFlow {
        // Firebase calls this listener once when it is registered, so every collector gets the
        // current user first.
        val listener = FirebaseAuth.AuthStateListener { firebaseAuth ->
            trySend(firebaseAuth.currentUser)
        }
        auth.addAuthStateListener(listener)
        // The flow stays open until collection is cancelled, and then the listener is removed.
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    suspend fun isAdmin(uid: String?): Boolean {
        if (uid == null) return false
        // Anonymous users are never admins, so the Firestore read is skipped.
        if (auth.currentUser?.isAnonymous == true) return false
        // Any read failure, such as being offline or denied, counts as not admin.
        return runCatching {
            firestore.collection("admins").document(uid).get().await().exists()
        }.getOrDefault(false)
    }

    /** Returns the current user if any, otherwise signs in anonymously; null on failure. */
    suspend fun signInAnonymously(): FirebaseUser? = runCatching {
        val current = auth.currentUser

        // Returning the existing user stops repeated calls from creating new anonymous accounts.
        if (current != null) return@runCatching current
        auth.signInAnonymously().await().user
    }.getOrNull()

    @JvmName("signInWithEmail")
    suspend fun signInWithEmail(email: String, password: String): Result<FirebaseUser> = runCatching {
        auth.signInWithEmailAndPassword(email.trim(), password).await().user ?: error("No user")
    }

    @JvmName("signInWithCredential")
    suspend fun signInWithCredential(credential: AuthCredential): Result<FirebaseUser> = runCatching {
        val current = auth.currentUser
        if (current != null && current.isAnonymous) {
            // Linking fails when the credential already belongs to an account; sign in to it instead.
            try {
                // Linking upgrades the anonymous account in place, keeping its uid.
                current.linkWithCredential(credential).await().user ?: error("No user")
            } catch (e: FirebaseAuthUserCollisionException) {
                // The session moves to the existing account's uid instead of the anonymous one.
                auth.signInWithCredential(credential).await().user ?: error("No user")
            }
        } else {
            auth.signInWithCredential(credential).await().user ?: error("No user")
        }
    }

    @JvmName("signUp")
    suspend fun signUp(email: String, password: String): Result<FirebaseUser> = runCatching {
        val current = auth.currentUser

        // Unlike signInWithCredential, a link failure here has no fallback and comes back as a
        // failed Result.
        if (current != null && current.isAnonymous) {
            val credential = EmailAuthProvider.getCredential(email.trim(), password)
            current.linkWithCredential(credential).await().user ?: error("No user")
        } else auth.createUserWithEmailAndPassword(email.trim(), password).await().user ?: error("No user")
    }

    @JvmName("resetPassword")
    suspend fun resetPassword(email: String): Result<Unit> = runCatching {
        auth.sendPasswordResetEmail(email.trim()).await()
    }

    /** Ends the signed-in session and starts a new anonymous one, so the shop keeps a session. */
    suspend fun signOut2() {
        // If the anonymous sign-in fails it yields null without throwing, and no user is signed
        // in.
        auth.signOut()
        signInAnonymously()
    }

    /** Adds this install's push token to the signed-in admin's admins document. */
    suspend fun registerAdminPushToken() {
        val uid = auth.currentUser?.uid ?: return
        // Failures here and in the update propagate to the caller, unlike the Result-returning
        // methods.
        val token = FirebaseMessaging.getInstance().token.await()
        // arrayUnion adds the token only if it is absent, so registering twice does not duplicate
        // it. A Firestore update fails if the document does not exist.
        firestore.collection("admins").document(uid).update("fcmTokens", FieldValue.arrayUnion(token)).await()
    }

    /** Removes this install's push token from the signed-in admin's admins document. */
    suspend fun unregisterAdminPushToken() {
        val uid = auth.currentUser?.uid ?: return
        val token = FirebaseMessaging.getInstance().token.await()
        firestore.collection("admins").document(uid).update("fcmTokens", FieldValue.arrayRemove(token)).await()
    }
}
