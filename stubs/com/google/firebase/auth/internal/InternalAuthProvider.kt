// Stand-in for Firebase Auth's internal token provider interface (FirebaseAuth implements it).
package com.google.firebase.auth.internal

/**
 * Empty, unlike Firebase's interface.
 */
interface InternalAuthProvider
