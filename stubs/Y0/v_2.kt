// Stand-in for Jetpack Compose's PasswordVisualTransformation under its obfuscated name.
package Y0

class v_2 : K_2
