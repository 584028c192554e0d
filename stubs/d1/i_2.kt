// Stand-in for Jetpack Compose's TextAlign (d1.i_2, boxed): the views keep their own alignment.
package d1

class i_2(@JvmField val value: Int)
