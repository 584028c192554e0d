package app.scatter

/**
 * Set view of a scatter table (a): a.a holds its control words, one control byte a slot and eight
 * a word (high bit clear for an occupied slot, the last word the end sentinel), a.b the slot
 * values. Iterating yields the values of the occupied slots.
 */
class ScatterValueSet(@JvmField val a: Table) : AbstractSet<Any?>() {
    class Table(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)

    override val size: Int get() = scatterValues(this).count()

    override fun iterator(): Iterator<Any?> = scatterValues(this).iterator()
}
