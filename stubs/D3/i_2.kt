// Stand-in for Firebase Authentication's FirebaseAuthException
// (com.google.firebase.auth.FirebaseAuthException), under the short name the decompiled code uses.
package D3

import com.google.firebase.FirebaseException

/** [a] is the error code ("ERROR_WRONG_PASSWORD", ...), as the decompiled code reads it. */
open class i_2(@JvmField val a: String, message: String) : FirebaseException(message)
