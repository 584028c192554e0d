// Stand-in for kotlinx.serialization's descriptors under the obfuscated names the decompiled code
// uses: SerialKind (z5.u_2), StructureKind.CLASS (z5.j_2.b), SerialDescriptor (z5.f_2), the
// descriptor built by buildSerialDescriptor (z5.g_2) and its builder (z5.a_2, c = element names).
package z5

open class u_2(private val name: String) {
    override fun toString() = name
}

object j_2 {
    @JvmField val b = u_2("CLASS")
}

interface f_2 {
    val serialName: String
    val kind: u_2
    val elementsCount: Int
}

class a_2(@JvmField val serialName: String) {
    @JvmField val c = ArrayList<String>()
}

class g_2(
    override val serialName: String,
    override val kind: u_2,
    override val elementsCount: Int,
    val typeParameters: List<f_2>,
    builder: a_2,
) : f_2 {
    val elementNames: List<String> = builder.c.toList()
}
