// Stands in for Jetpack Compose's image measure policy under an obfuscated name (a: the one
// instance): the image is a childless box.
package app.flow

import android.content.Context
import android.widget.FrameLayout

class N_2 private constructor() : H0.J_2 {
    override fun container(context: Context) = FrameLayout(context)

    companion object {
        @JvmField val a = N_2()
    }
}
