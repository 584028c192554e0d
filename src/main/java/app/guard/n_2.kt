package app.guard

/** The source of an image load: key is the path of the file it reads. */
class n_2(@JvmField val key: String)
