// Stand-in for Firebase Authentication's FirebaseAuthUserCollisionException
// (com.google.firebase.auth.FirebaseAuthUserCollisionException), under the short name the
// decompiled code uses: the email or credential belongs to another account.
package D3

class l_2(code: String, message: String) : i_2(code, message)
