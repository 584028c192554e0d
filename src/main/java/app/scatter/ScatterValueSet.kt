/*
 * size and iterator each walk the table afresh through scatterValues. So size costs a full pass
 * over the control words and counts exactly what iteration yields.
 */
package app.scatter

/**
 * Set view of a scatter table: table.controls holds its control words, one control byte a slot and eight
 * a word (high bit clear for an occupied slot, the last word the end sentinel), table.values the slot
 * values. Iterating yields the values of the occupied slots.
 */
class ScatterValueSet(@JvmField val table: Table) : AbstractSet<Any?>() {
    class Table(@JvmField val controls: LongArray, @JvmField val values: Array<Any?>)

    override val size: Int get() = scatterValues(this).count()

    override fun iterator(): Iterator<Any?> = scatterValues(this).iterator()
}
