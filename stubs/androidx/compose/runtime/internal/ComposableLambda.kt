// Stand-in for Jetpack Compose's runtime: the composable lambda wrappers the Compose compiler
// plugin makes for composable lambdas. g0.a_2 is the one implementation.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

typealias ComposableLambda = g0.a_2

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g0.f_2.b(key, block, composer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = g0.f_2.b(key, block, currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = g0.a_2(key, tracked, block)
