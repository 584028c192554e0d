// Stand-in for Firebase App Check's client: no attestation under the host, so every token
// request gives a placeholder token and an error saying so.
package com.google.firebase.appcheck.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.appcheck.AppCheckTokenResult
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider

class DefaultFirebaseAppCheck : InteropAppCheckTokenProvider {
    /**
     * forceRefresh is ignored here; in Firebase it forces a new token.
     */
    fun getToken(forceRefresh: Boolean): Task<AppCheckTokenResult> =
        Tasks.forResult(AppCheckTokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", IllegalStateException("App Check is not available")))
}
