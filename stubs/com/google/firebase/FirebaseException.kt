// Stand-in for Firebase's FirebaseException (com.google.firebase): the base of the Firebase
// stand-ins' errors.
package com.google.firebase

open class FirebaseException(message: String) : Exception(message)
