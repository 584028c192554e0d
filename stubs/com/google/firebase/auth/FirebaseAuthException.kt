// Stand-in for Firebase Authentication's FirebaseAuthException
// (com.google.firebase.auth.FirebaseAuthException).
package com.google.firebase.auth

import com.google.firebase.FirebaseException

/** [errorCode] is the error code ("ERROR_WRONG_PASSWORD", ...). */
open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
