// Stand-in for Jetpack Compose's material3 snackbar types: results, durations, the data of the
// snackbar shown, and SnackbarHostState (V.n2_2) under its real name.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

enum class SnackbarResult { Dismissed, ActionPerformed }
enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarVisuals(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration)

class SnackbarData(val visuals: SnackbarVisuals, private val result: CompletableDeferred<SnackbarResult>) {
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
}

typealias SnackbarHostState = V.n2_2
