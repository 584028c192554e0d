// Stand-in for Compose animation's withInfiniteAnimationFrameNanos: waits one frame (16 ms here,
// there being no frame clock) and runs onFrame with the frame time in nanoseconds.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
