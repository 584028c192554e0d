// Stand-in for Play services' Tasks API (com.google.android.gms:play-services-tasks): a Task
// completes once, with a result or an exception; a listener added after that runs at once.
// kotlinx-coroutines-play-services' await() reads isComplete, exception, isCanceled, result and
// adds an OnCompleteListener with an Executor.
package com.google.android.gms.tasks

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Nothing here cancels a task, so isCanceled is always false; a failed result comes as a plain
 * RuntimeException, where Play services throws RuntimeExecutionException; and Tasks.await runs on
 * any thread, where Play services throws IllegalStateException on the main thread.
 */
abstract class Task<T> {
    private val listeners = mutableListOf<Pair<Executor, OnCompleteListener<T>>>()
    private var value: T? = null

    var isComplete = false
        private set
    val isCanceled: Boolean get() = false
    var exception: Exception? = null
        private set

    @Suppress("UNCHECKED_CAST")
    val result: T
        get() {
            check(isComplete) { "Task is not yet complete" }
            exception?.let { throw RuntimeException(it) }
            return value as T
        }

    fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>): Task<T> {
        val now = synchronized(this) { isComplete || !listeners.add(executor to listener) }
        if (now) executor.execute { listener.onComplete(this) }
        return this
    }

    internal fun complete(result: T?, error: Exception?): Boolean {
        val waiting = synchronized(this) {
            if (isComplete) return false
            value = result
            exception = error
            isComplete = true
            listeners.toList().also { listeners.clear() }
        }
        waiting.forEach { (executor, listener) -> executor.execute { listener.onComplete(this) } }
        return true
    }
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

class TaskCompletionSource<T> {
    val task: Task<T> = object : Task<T>() {}

    fun setResult(result: T) = check(task.complete(result, null)) { "Task is already complete" }

    fun setException(e: Exception) = check(trySetException(e)) { "Task is already complete" }

    fun trySetException(e: Exception): Boolean = task.complete(null, e)
}

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = TaskCompletionSource<T>().apply { setResult(result) }.task

    /** Blocks until the task completes; its failure comes as an ExecutionException. */
    @JvmStatic
    fun <T> await(task: Task<T>, timeout: Long, unit: TimeUnit): T {
        val done = CountDownLatch(1)
        task.addOnCompleteListener({ it.run() }) { done.countDown() }
        if (!done.await(timeout, unit)) throw TimeoutException("Timed out waiting for Task")
        task.exception?.let { throw ExecutionException(it) }
        return task.result
    }
}

/** A task already completed by running [block]: its value, or the exception it threw. */
internal fun <T> taskOf(block: () -> T): Task<T> {
    val source = TaskCompletionSource<T>()
    try {
        source.setResult(block())
    } catch (e: Exception) {
        source.setException(e)
    }
    return source.task
}
