// Stand-in for Firebase Authentication's FirebaseUser (com.google.firebase.auth.FirebaseUser): one
// account of the FirebaseAuth stand-in.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.taskOf

class FirebaseUser internal constructor(private val auth: FirebaseAuth, val uid: String) {
    var email: String? = null
        internal set
    var phoneNumber: String? = null
        internal set
    internal var password: String? = null

    val isAnonymous: Boolean get() = email == null && phoneNumber == null

    /** Fails with FirebaseAuthUserCollisionException when another account holds the credential. */
    fun linkWithCredential(credential: AuthCredential): Task<AuthResult> = taskOf { auth.link(this, credential) }
}
