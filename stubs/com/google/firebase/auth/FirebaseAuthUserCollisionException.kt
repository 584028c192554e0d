// Stand-in for Firebase Authentication's FirebaseAuthUserCollisionException
// (com.google.firebase.auth.FirebaseAuthUserCollisionException): the email or credential belongs
// to another account.
package com.google.firebase.auth

/**
 * No email or updated credential, unlike Firebase's.
 */
class FirebaseAuthUserCollisionException(code: String, message: String) : FirebaseAuthException(code, message)
