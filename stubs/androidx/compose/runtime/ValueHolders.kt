// Stand-in for Jetpack Compose's runtime: ValueHolder, what a composition local map holds for a local.
package androidx.compose.runtime

interface ValueHolder<T>
