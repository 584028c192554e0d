// Stands in for coil's request Options under its obfuscated name, with the one call the project
// makes: get(key, policy) decodes the image file at key with Android's BitmapFactory, turned by
// its EXIF orientation when the policy says so. It blocks while it reads.
package i2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import app.guard.DecodeResult
import app.guard.ExifOrientationPolicy

class m_2 {
    fun get(key: String, policy: ExifOrientationPolicy): DecodeResult {
        val bitmap = BitmapFactory.decodeFile(key) ?: throw IllegalStateException("Cannot decode $key")
        // Mirrored orientations 2, 4, 5 and 7 get no rotation or flip here; coil also flips them.
        val orientation = if (policy == ExifOrientationPolicy.RESPECT) ExifInterface(key).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1) else 1
        val degrees = when (orientation) { 6 -> 90; 3 -> 180; 8 -> 270; else -> 0 }
        if (degrees == 0) return DecodeResult(bitmap)
        val turn = Matrix().apply { postRotate(degrees.toFloat()) }
        return DecodeResult(Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, turn, true))
    }
}
