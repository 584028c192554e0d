// Stand-in for Jetpack Compose's material3 snackbar types: results, durations, the data of the
// snackbar shown, and SnackbarHostState.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import androidx.compose.runtime.SnapshotMutableStateImpl

enum class SnackbarResult { Dismissed, ActionPerformed }
enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarVisuals(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration)

class SnackbarData(val visuals: SnackbarVisuals, private val result: CompletableDeferred<SnackbarResult>) {
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
}

/** SnackbarHostState: showSnackbar shows a message (and action) until it is acted on, dismissed or times out. */
class SnackbarHostState {
    private val current = SnapshotMutableStateImpl<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration =
            if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        // No lock is taken, so overlapping calls replace each other's message and the first to end
        // clears it, while material3 queues calls behind a mutex and shows one at a time.
        val result = CompletableDeferred<SnackbarResult>()
        current.value = SnackbarData(
            SnackbarVisuals(message, actionLabel, withDismissAction, duration), result)
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                else -> Long.MAX_VALUE
            }
            return kotlinx.coroutines.withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
