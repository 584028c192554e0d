// Stand-in for androidx.activity's ActivityResultRegistry, which ComponentActivity owns: a launch
// starts the contract's intent for a result, and the activity hands each result back to the
// callback registered under its request code.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultRegistry(private val activity: Activity) {
    private val codes = HashMap<String, Int>()
    private val callbacks = HashMap<Int, Pair<ActivityResultContract<Any?, Any?>, Function1<Any?, *>>>()

    /** register(key, contract, callback): the returned function launches the contract with its input. */
    fun register(key: String, contract: ActivityResultContract<Any?, Any?>, callback: Function1<Any?, *>): Function1<Any?, Unit> {
        val code = codes.getOrPut(key) { codes.size + 1 }
        callbacks[code] = contract to callback
        return { input -> activity.startActivityForResult(contract.createIntent(activity, input), code) }
    }

    fun unregister(key: String) {
        codes[key]?.let { callbacks.remove(it) }
    }

    /** Hands a result to its callback; false when nothing is registered under the request code. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // With no callback this returns false, while the library keeps such a result pending for a
        // later register under that key.
        val (contract, callback) = callbacks[requestCode] ?: return false
        callback.invoke(contract.parseResult(resultCode, data))
        return true
    }
}
