// Stand-in for Jetpack Compose's semantics modifier (Q0.l_2.a(modifier, mergeDescendants,
// properties)): accessibility properties do not change the views.
package Q0

object l_2 {
    @JvmStatic fun a(modifier: k0.q_2, mergeDescendants: Boolean, properties: Any?): k0.q_2 = modifier
}
