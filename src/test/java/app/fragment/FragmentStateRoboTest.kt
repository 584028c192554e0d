/*
 * Writes a BackStackRecordState built from a two-op record into a Parcel, which Robolectric makes
 * work on the JVM, reads it back through CREATOR and checks both that every field survives and how
 * the ops are flattened. A second test expects NoViewHost to refuse a view lookup.
 */
package app.fragment

import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentStateRoboTest {
    @Test
    fun backStackRecordStateSurvivesAParcel() {
        val record = BackStackRecord().apply {
            addToBackStack = true
            name = "cart"
            breadCrumbTitleText = "Cart"
            sharedElementSourceNames = arrayListOf("image")
            ops.add(FragmentOp().apply { command = 1; fragment = Fragment(); enterAnim = 7; popExitAnim = 9
                oldMaxState = Fragment.State.CREATED; currentMaxState = Fragment.State.RESUMED })
            ops.add(FragmentOp().apply { command = 3; oldMaxState = Fragment.State.RESUMED; currentMaxState = Fragment.State.STARTED })
        }
        val state = BackStackRecordState(record)
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        // Rewinds the parcel; without it reading would start after the written data.
        parcel.setDataPosition(0)
        val back = BackStackRecordState.CREATOR.createFromParcel(parcel)
        assertArrayEquals(state.ops, back.ops)
        // Five ints per op: the command, then its animations with enterAnim second, popExitAnim
        // last and unset ones as 0.
        assertArrayEquals(intArrayOf(1, 7, 0, 0, 9, 3, 0, 0, 0, 0), back.ops)
        assertEquals(listOf((record.ops[0] as FragmentOp).fragment.who, null), back.fragmentWhos)
        // Max states go in as ints: CREATED is 2, STARTED 3 and RESUMED 4.
        assertArrayEquals(intArrayOf(2, 4), back.oldStates)
        assertArrayEquals(intArrayOf(4, 3), back.newStates)
        assertEquals("cart", back.name)
        assertEquals("Cart", back.breadCrumbTitleText.toString())
        assertEquals(listOf("image"), back.sharedElementSourceNames)
        assertFalse(back.reorderingAllowed)
    }

    @Test(expected = IllegalStateException::class)
    fun noViewHostRefusesALookup() {
        val host = NoViewHost(Fragment())
        assertFalse(host.hasView())
        host.findViewById(1)
    }
}
