// Stands in for kotlinx-coroutines' MutexImpl under its obfuscated name, as far as the code calls
// it: unlock(owner) as a, handed on to a served Mutex.
package w5

import kotlinx.coroutines.sync.Mutex

class c_2(@JvmField val mutex: Mutex) {
    fun a(owner: Any?) = mutex.unlock(owner)
}
