// Stand-in for Compose animation's AnimatedContent parts: the content transition scope
// (AnimatedContentTransitionScopeImpl: its transition and content alignment), the content
// transform (ContentTransform, with its sizeTransform) and size transform (SizeTransform, clip),
// the scope of a content (AnimatedContentScope) and the measure policy (AnimatedContentMeasurePolicy,
// a box). Nothing animates under the stand-in.
package androidx.compose.animation

import android.widget.FrameLayout
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The receiver of an AnimatedContent's content, such as a navigation destination's. */
interface AnimatedContentScope

class AnimatedContentTransitionScopeImpl(@JvmField val transition: Transition, @JvmField var contentAlignment: Alignment)

class ContentTransform(val sizeTransform: SizeTransform?)

class SizeTransform(val clip: Boolean)

class AnimatedContentMeasurePolicy(private val rootScope: AnimatedContentTransitionScopeImpl) : MeasurePolicy {
    override fun container(context: android.content.Context) = FrameLayout(context)
}
