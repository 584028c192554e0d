package app.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Produces a Flow that emits Firebase auth state changes and attaches/removes
 * the Firebase Auth state listener for the duration of collection.
 */
internal class AuthStateProducer(private val repository: AuthRepository) {

    fun flow(): Flow<FirebaseUser?> = callbackFlow {
        // trySend is used because the listener callback cannot suspend.
        val listener = FirebaseAuth.AuthStateListener { firebaseAuth ->
            trySend(firebaseAuth.currentUser)
        }
        repository.auth.addAuthStateListener(listener)
        // awaitClose keeps the flow open and detaches the listener once the collector cancels.
        awaitClose { repository.auth.removeAuthStateListener(listener) }
    }
}
