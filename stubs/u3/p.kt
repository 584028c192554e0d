// Stand-in for Firebase's Timestamp (com.google.firebase.Timestamp), under the short name the
// decompiled code uses: a point in time as seconds and nanoseconds since the epoch.
package u3

import java.util.Date

data class p(val seconds: Long, val nanoseconds: Int) : Comparable<p> {
    constructor(date: Date) : this(Math.floorDiv(date.time, 1000L), (Math.floorMod(date.time, 1000L) * 1_000_000).toInt())

    /** toDate(). */
    fun a(): Date = Date(seconds * 1000 + nanoseconds / 1_000_000)

    override fun compareTo(other: p): Int = compareValuesBy(this, other, { it.seconds }, { it.nanoseconds })

    companion object {
        @JvmStatic fun now(): p = p(Date())
    }
}
