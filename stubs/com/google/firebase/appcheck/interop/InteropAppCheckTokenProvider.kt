// Stand-in for Firebase App Check's interop provider interface.
package com.google.firebase.appcheck.interop

/**
 * Empty, unlike Firebase's interface.
 */
interface InteropAppCheckTokenProvider
