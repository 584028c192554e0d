// Stand-in for Firebase Authentication's FirebaseUser (com.google.firebase.auth.FirebaseUser), under
// the short name the decompiled code uses: one account of the FirebaseAuth stand-in.
package D3

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.taskOf
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth

class n_2 internal constructor(private val auth: FirebaseAuth, val uid: String) {
    var email: String? = null
        internal set
    var phoneNumber: String? = null
        internal set
    internal var password: String? = null

    val isAnonymous: Boolean get() = email == null && phoneNumber == null

    /** isAnonymous, as the decompiled code calls it. */
    fun f() = isAnonymous

    /** Fails with FirebaseAuthUserCollisionException when another account holds the credential. */
    fun linkWithCredential(credential: AuthCredential): Task<AuthResult> = taskOf { auth.link(this, credential) }
}
