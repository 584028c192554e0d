// Stand-in for Compose's saveable SaverKt; so far only autoSaver(): a Saver (T3.o_2 kind 16) that
// keeps the value as it is.
package androidx.compose.runtime.saveable

private val AutoSaver = T3.o_2(16, null, null)

fun autoSaver(): T3.o_2 = AutoSaver
