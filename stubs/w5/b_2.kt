// Stands in for kotlinx-coroutines' CancellableContinuationWithOwner under its obfuscated name: the
// lock owner b that a cancelled waiter hands back.
package w5

/**
 * Keeps only the owner; the coroutines class also wraps a continuation.
 */
class b_2(@JvmField val b: Any?)
