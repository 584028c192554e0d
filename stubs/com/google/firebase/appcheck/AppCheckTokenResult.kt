// Stand-in for Firebase App Check's token result: the token and the error that came with it.
package com.google.firebase.appcheck

class AppCheckTokenResult(val token: String, val error: Exception?)
