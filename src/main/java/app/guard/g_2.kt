package app.guard

import android.graphics.Bitmap

/** What a load gives: the decoded bitmap. */
class g_2(@JvmField val bitmap: Bitmap)
