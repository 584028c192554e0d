// Stand-in for the Kotlin standard library's sequence-builder iterator: the block's coroutine
// (nextStep) resumes with it as its completion.
package iteration

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Unlike the standard library's SequenceBuilderIterator, this is no Iterator.
 */
class BlockIterator<T> : Continuation<Unit> {
    var nextStep: Continuation<Unit>? = null

    override val context: CoroutineContext get() = EmptyCoroutineContext

    /** The block has ended: nothing is left to run, and its failure is rethrown. */
    override fun resumeWith(result: Result<Unit>) {
        nextStep = null
        result.getOrThrow()
    }
}
