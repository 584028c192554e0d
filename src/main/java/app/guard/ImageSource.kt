package app.guard

/** The source of an image load: key is the path of the file it reads. */
class ImageSource(@JvmField val key: String)
