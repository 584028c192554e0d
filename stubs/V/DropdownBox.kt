// Stand-in for Jetpack Compose's material3 ExposedDropdownMenuBox: the anchor's helper values
// (V.C0_2, V.G0, V.H0_2), which do not change the views.
package V

class C0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val expanded: Boolean)
class G0(@JvmField val type: String, @JvmField val anchor: C0_2?, @JvmField val extra: Any?)
class H0_2(expanded: Boolean, a: Any?, b: Any?, c: Any?, anchor: C0_2?, d: Any?)
