// Stand-in for Jetpack Compose's MutableInteractionSource (press/focus interactions): none are
// reported under the host.
package androidx.compose.foundation.interaction

interface MutableInteractionSource
