// Stand-in for Jetpack Compose's runtime: CompositionLocalMap, the composition locals in force at a
// point of the composition (Y.LocalMap is the stand-in's one).
package androidx.compose.runtime

/**
 * Compose's CompositionLocalMap reads a local's value through get; this one declares nothing.
 */
interface CompositionLocalMap
