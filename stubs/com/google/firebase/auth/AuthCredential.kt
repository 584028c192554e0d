// Stand-in for Firebase Authentication's AuthCredential (com.google.firebase.auth.AuthCredential):
// an email/password or phone-code credential.
package com.google.firebase.auth

/**
 * No provider or sign-in method, unlike Firebase's.
 */
abstract class AuthCredential internal constructor()
