// Stand-in for Jetpack Compose's VisualTransformation (Y0.K_2) and VisualTransformation.None
// (Y0.J_2.a), under the obfuscated names the decompiled code uses. Kept with the field; the host's
// EditText does not use them.
package Y0

interface K_2

object J_2 {
    @JvmField val a: K_2 = object : K_2 {}
}
