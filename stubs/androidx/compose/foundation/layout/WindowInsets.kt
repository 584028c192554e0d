// Stand-in for Jetpack Compose's WindowInsets: none under the host.
package androidx.compose.foundation.layout

/**
 * An empty class; Compose's WindowInsets is an interface reporting inset sizes.
 */
class WindowInsets
