// Stand-in for library pieces that the decompiled code calls in the merged package e1: the
// activity-result contract u_2, rememberScrollState's initial-state factory (n0_2) and the
// hash-table helpers (n_2.z smeared hash, h_2.o equality).
package e1

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** ActivityResultContract (the intent for an input, the result read from the answer). */
abstract class u_2 {
    abstract fun createIntent(context: android.content.Context, input: Any?): android.content.Intent
    abstract fun parseResult(resultCode: Int, intent: android.content.Intent?): Any?
}

/** The initial-state factory of rememberScrollState (kind 0: a state at position 0). */
class n0_2(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = ScrollState()
}

object n_2 {
    /** The hash table's smeared hash of a key (null gives the smear of 0). */
    @JvmStatic fun z(key: Any?): Int = 0x1b873593 * Integer.rotateLeft((key?.hashCode() ?: 0) * -0x3361d2af, 15)
}

/** Objects.equal (o). */
object h_2 {
    @JvmStatic fun o(a: Any?, b: Any?): Boolean = a == b
}
