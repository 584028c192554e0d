// Stand-in for androidx.activity's ActivityResultRegistry (n.j_2) and the part of ComponentActivity
// that owns it (n.l_2, registry q): a launch starts the contract's intent for a result, and the
// activity hands each result back to the callback registered under its request code.
package n

import android.app.Activity
import android.content.Intent

class j_2(private val activity: Activity) {
    private val codes = HashMap<String, Int>()
    private val callbacks = HashMap<Int, Pair<e1.u_2, Function1<Any?, *>>>()

    /** register(key, contract, callback): the returned function launches the contract with its input. */
    fun register(key: String, contract: e1.u_2, callback: Function1<Any?, *>): Function1<Any?, Unit> {
        val code = codes.getOrPut(key) { codes.size + 1 }
        callbacks[code] = contract to callback
        return { input -> activity.startActivityForResult(contract.createIntent(activity, input), code) }
    }

    fun unregister(key: String) {
        codes[key]?.let { callbacks.remove(it) }
    }

    /** Hands a result to its callback; false when nothing is registered under the request code. */
    fun dispatch(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val (contract, callback) = callbacks[requestCode] ?: return false
        callback.invoke(contract.parseResult(resultCode, data))
        return true
    }
}

open class l_2 : Activity(), q.e_2 {
    @JvmField val q = j_2(this)

    @Deprecated("Deprecated in Android")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!q.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }
}
