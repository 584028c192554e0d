// Stand-in for Compose animation's Transition: the transition (transitionState, d_2 the target
// state, segment), its segment (SegmentImpl) and deferred animation (DeferredAnimation, made by
// createDeferredAnimation), the transition state and the two-way converter. States show at once
// under the stand-in, so nothing animates.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.ComposerImpl

class Transition(@JvmField val transitionState: TransitionState, @JvmField val d_2: SnapshotMutableStateImpl<Any?>) {
    val segment get() = SegmentImpl(transitionState.currentState, d_2.value)

    class SegmentImpl(@JvmField val initial: Any?, @JvmField val target: Any?)

    class DeferredAnimation(@JvmField val transition: Transition)
}

open class TransitionState(@JvmField var current: Any?) {
    val currentState: Any? get() = current
}

class TwoWayConverter

fun createDeferredAnimation(transition: Transition, converter: TwoWayConverter, label: String?, composer: ComposerImpl, changed: Int, defaults: Int) =
    Transition.DeferredAnimation(transition)
