package app.guard

import android.graphics.Bitmap

/** What a load gives: the decoded bitmap. */
class DecodeResult(@JvmField val bitmap: Bitmap)
