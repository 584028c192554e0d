// Stand-in for Firebase App Check's client: no attestation under the host, so every token
// request gives a placeholder token and an error saying so.
package appcheck

import appcheckinterop.AppCheckTokenProvider
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class AppCheckTokenResult(val token: String, val error: Exception?)

class AppCheckClient : AppCheckTokenProvider {
    fun getToken(forceRefresh: Boolean): Task<AppCheckTokenResult> =
        Tasks.forResult(AppCheckTokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", IllegalStateException("App Check is not available")))
}
