// Stands in for Jetpack Compose's image measure policy under an obfuscated name (a: the one
// instance): the image is a childless box.
package app.flow

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.layout.MeasurePolicy

class N_2 private constructor() : MeasurePolicy {
    override fun container(context: Context) = FrameLayout(context)

    companion object {
        @JvmField val a = N_2()
    }
}
