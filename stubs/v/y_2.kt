// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name (e the size; a clear,
// b containsKey, i set, e get), handing on to the served collection-jvm.
package v

import androidx.collection.MutableScatterMap

class y_2 {
    private val map = MutableScatterMap<Any?, Any?>()
    @JvmField var e = 0

    fun a() { map.clear(); e = 0 }
    fun b(key: Any?) = map.containsKey(key)
    fun i(key: Any?, value: Any?) { map[key] = value; e = map.size }
    fun e(key: Any?): Any? = map[key]
}
