// Stand-in for library pieces that the decompiled code calls in the merged package e1:
// rememberScrollState's initial-state factory (n0_2) and the hash table's smeared hash (n_2.z,
// Guava's package-private Hashing.smearedHash).
package e1

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** The initial-state factory of rememberScrollState (kind 0: a state at position 0). */
class n0_2(private val kind: Int) : Function0<Any?> {
    /**
     * Every kind gives a fresh state at 0; kind is not read.
     */
    override fun invoke(): Any? = ScrollState()
}

object n_2 {
    /** The hash table's smeared hash of a key (null gives the smear of 0). */
    @JvmStatic fun z(key: Any?): Int = 0x1b873593 * Integer.rotateLeft((key?.hashCode() ?: 0) * -0x3361d2af, 15)
}
