// Stand-in for Jetpack Compose's KeyboardActionScope (L.V_2), the receiver of a keyboard action.
package L

interface V_2
