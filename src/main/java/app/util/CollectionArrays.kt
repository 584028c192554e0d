/*
 * Copies a collection into an array, treating its size only as a first guess: copying goes on
 * while the iterator has more, growing the array by about half, and the result is trimmed if fewer
 * come. toArray always allocates or returns EMPTY; toArrayInto reuses the caller's array when it
 * fits.
 */
package app.util

object CollectionArrays {
	@JvmField
	val EMPTY: Array<Any?> = arrayOfNulls(0)

	@JvmStatic
	fun toArray(c: Collection<*>): Array<Any?> {
		val size = c.size
		if (size == 0) return EMPTY

		val it = c.iterator()
		if (!it.hasNext()) return EMPTY

		var r2 = arrayOfNulls<Any>(size)
		var i = 0
		while (true) {
			r2[i++] = it.next()
			if(i >= r2.size) {
				if(!it.hasNext()) return r2
				// Here ushr binds after the arithmetic, so i = 4 gives (12 + 1) ushr 1 = 6.
				var cap = i * 3 + 1 ushr 1
				if(cap <= i) {
					cap = Int.MAX_VALUE - 2
					if(i >= cap) throw OutOfMemoryError()
				}
				r2 = r2.copyOf(cap)
			} else if(!it.hasNext()) {
				return r2.copyOf(i)
			}
		}
	}

	@JvmStatic
	fun toArrayInto(c: Collection<*>, os: Array<Any?>): Array<Any?> {
		val size = c.size
		if (size == 0) return os.apply {
			if (isNotEmpty()) os[0] = null // null-terminate
		}

		val it = c.iterator()
		if (!it.hasNext())  return os.apply {
			if (isNotEmpty()) os[0] = null // null-terminate
		}

		@Suppress("UNCHECKED_CAST")
		val r: Array<Any?> = if (size <= os.size) os else
			java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
		var i = 0

		var r2 = r
		while (true) {
			r2[i++] = it.next()
			if(i >= r2.size) {
				if(!it.hasNext()) return r2
				var cap = i * 3 + 1 ushr 1
				if(cap <= i) {
					cap = Int.MAX_VALUE - 2
					if(i >= cap) throw OutOfMemoryError()
				}
				r2 = r2.copyOf(cap)
			} else if(!it.hasNext()) {
				// Only the caller's own array is marked with a null after the last element, and a
				// new or grown array is trimmed instead.
				if(r2 === os) os[i] = null // null-terminate
				else r2 = r2.copyOf(i)
				return r2
			}
		}
	}
}
