// Stand-in for Jetpack Compose's Recomposer: the live compositions; a state write schedules one
// recomposition of them on the main looper. Writes made while composing (such as
// rememberUpdatedState's) schedule none.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

object Recomposer {
    val compositions = LinkedHashSet<() -> Unit>()
    @JvmField var composing = 0
    private var pending = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Compose reruns only scopes that read the changed state; here every composition reruns.
     */
    fun invalidate() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) return
        synchronized(this) { if (pending || compositions.isEmpty()) return; pending = true }
        handler.post {
            synchronized(this) { pending = false }
            compositions.toList().forEach { it() }
        }
    }
}
