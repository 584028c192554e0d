// Stand-in for Compose animation's AnimatedContentScope, the receiver of a navigation
// destination's content (the stand-in NavHost does not animate).
package x

interface g_2
