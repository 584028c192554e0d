// Stand-in for Jetpack Compose's Shape (K.d). Shapes do not change the views.
package K

interface d
