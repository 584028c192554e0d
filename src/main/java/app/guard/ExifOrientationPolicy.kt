package app.guard

/** Whether a load turns the image by the EXIF orientation its file records. */
enum class ExifOrientationPolicy { IGNORE, RESPECT }
