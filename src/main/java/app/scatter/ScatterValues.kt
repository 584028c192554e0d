package app.scatter

import app.scatter.ScatterValueSet

/**
 * Yields each value held by the owner's set.
 *
 * This function walks through the set's groups and yields each occupied slot.
 */
internal fun scatterValues(owner: ScatterValueSet): Sequence<Any?> = sequence {
    val set = owner.table
    val values = set.values
    val controls = set.controls

    // The last control word is never scanned; with fewer than two words there is nothing to yield.
    val bitmaskLast = controls.size - 2
    if (bitmaskLast < 0) return@sequence

    for (bitmaskIndex in 0..bitmaskLast) {
        // read the next 8 control bytes (i.e., 8 entries)
        var bitset = controls[bitmaskIndex]

        // if not all entries in this group are empty then iterate over
        // each of them to see if it's a hit
        if ((bitset.inv() shl 7) and bitset and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
            val l = if (bitmaskIndex == bitmaskLast) 7 else 8
            for (i in 0 until l) {
                // A control byte with its high bit clear marks an occupied slot.
                if ((bitset and 0xFFL) < 128L) {
                    // Group 2, byte 3 maps to slot 19.
                    yield(values[(bitmaskIndex shl 3) + i])
                }

                bitset = bitset shr 8
            }

            if (l != 8) break
        }
        if (bitmaskIndex == bitmaskLast) break
    }
}
