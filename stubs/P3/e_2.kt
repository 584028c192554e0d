// Stand-in for Firestore's ListenerRegistration (com.google.firebase.firestore.ListenerRegistration),
// under the short name the decompiled code uses.
package P3

class e_2(private val onRemove: () -> Unit) {
    fun remove() = onRemove()

    /** remove(), as the decompiled code calls it. */
    fun a() = remove()
}
