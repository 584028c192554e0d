// Stand-in for Cloud Firestore (com.google.firebase.firestore): an in-memory document store.
// Documents are kept by path ("orders/abc") as maps of plain values (String, Long, Double, Boolean,
// Timestamp, List, Map); a batch or transaction writes all or nothing; snapshot listeners run at
// once and again after every write that touches what they watch, on the writing thread. It starts
// from the data file named by the system property "firebase.data" (see README.md).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.taskOf
import com.google.firebase.DataFile
import com.google.firebase.FirebaseException
import com.google.firebase.Timestamp
import com.google.gson.Gson
import java.lang.reflect.Modifier
import java.util.Date
import java.util.TreeMap

class FirebaseFirestore private constructor() {
    private var documents = TreeMap<String, Map<String, Any?>>()
    private val watchers = mutableListOf<(Set<String>) -> Unit>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    fun batch() = WriteBatch(this)

    /** Runs [function] and then its writes as one step; no other write comes in between. */
    fun <T> runTransaction(function: Transaction.Function<T>): Task<T> = taskOf {
        // Runs once; Firebase may rerun the function on contention and fails a read after a write.
        synchronized(this) {
            val transaction = Transaction(this)
            function.apply(transaction).also { write(transaction.writes) }
        }
    }

    internal fun snapshotOf(path: String) = DocumentSnapshot(path.substringAfterLast('/'), synchronized(this) { documents[path] })

    internal fun documentsIn(collectionPath: String): List<DocumentSnapshot> = synchronized(this) {
        documents.filterKeys { it.substringBeforeLast('/') == collectionPath }.map { DocumentSnapshot(it.key.substringAfterLast('/'), it.value) }
    }

    internal fun commit(writes: List<Write>): Task<Void?> = taskOf { write(writes); null }

    private fun write(writes: List<Write>) {
        val notify = synchronized(this) {
            val staged = TreeMap(documents)
            for (w in writes) {
                val old = staged[w.path]
                if (w.update && old == null) {
                    throw FirebaseFirestoreException("NOT_FOUND: No document to update: ${w.path}", FirebaseFirestoreException.Code.NOT_FOUND)
                }
                staged[w.path] = merged(if (w.merge || w.update) old.orEmpty() else emptyMap(), w.data, w.merge)
            }
            documents = staged
            watchers.toList()
        }
        val paths = writes.map { it.path }.toSet()
        notify.forEach { it(paths) }
    }

    /** Calls [listener] with [snapshot] now and after each write for which [touches] holds. */
    internal fun <T> watch(touches: (String) -> Boolean, snapshot: () -> T, listener: EventListener<T>): ListenerRegistration {
        // A query listener fires on any write in its collection, matching or not; Firebase raises
        // events only when the results change.
        val watcher = { paths: Set<String> -> if (paths.any(touches)) listener.onEvent(snapshot(), null) }
        synchronized(this) { watchers += watcher }
        listener.onEvent(snapshot(), null)
        return ListenerRegistration { synchronized(this) { watchers -= watcher } }
    }

    companion object {
        private val shared by lazy {
            FirebaseFirestore().apply { DataFile.documents.forEach { (path, data) -> documents[path] = encodeMap(data) } }
        }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }

    /** The database this instance stands for (c). */
    @JvmField val c = app.model.DatabaseId("local", "(default)")
}

/** A write of [data] to [path]: a replacing set, a merging set, or an update of a stored document. */
internal class Write(val path: String, data: Any, val merge: Boolean, val update: Boolean = false) {
    val data = encodeMap(data)
}

@Suppress("UNCHECKED_CAST")
private fun merged(old: Map<String, Any?>, data: Map<String, Any?>, deep: Boolean): Map<String, Any?> =
    old + data.mapValues { (key, value) ->
        val before = old[key]
        when {
            value is FieldValue -> value.resolve(before)
            // A FieldValue in a nested map stays unresolved unless merged into a stored map;
            // Firebase resolves it at any depth.
            deep && value is Map<*, *> && before is Map<*, *> -> merged(before as Map<String, Any?>, value as Map<String, Any?>, true)
            else -> value
        }
    }

@Suppress("UNCHECKED_CAST")
internal fun encodeMap(data: Any) = encode(data) as Map<String, Any?>

/** A value as Firestore keeps it; any other object becomes a map of its fields, as a POJO does. */
internal fun encode(value: Any?): Any? = when (value) {
    // Other objects give every non-static field, private ones too; Firebase maps only public
    // fields and getters, and rejects arrays and non-string map keys, kept here as lists and
    // strings.
    null, is String, is Boolean, is Timestamp, is FieldValue -> value
    is Double, is Float -> (value as Number).toDouble()
    is Number -> value.toLong()
    is Date -> Timestamp(value)
    is Enum<*> -> value.name
    is Map<*, *> -> value.entries.associate { it.key.toString() to encode(it.value) }
    is Iterable<*> -> value.map { encode(it) }
    is Array<*> -> value.map { encode(it) }
    else -> generateSequence<Class<*>>(value.javaClass) { it.superclass }.takeWhile { it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
        .associate { it.isAccessible = true; it.name to encode(it.get(value)) }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {
    /** A new document with an id made here, as Firestore's auto ids: 20 letters and digits. */
    fun document(): DocumentReference = document((1..20).map { AUTO_ID_CHARS.random() }.joinToString(""))

    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")

    private companion object {
        const val AUTO_ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: List<Pair<String, Any?>> = emptyList(),
    private val order: List<Pair<String, Direction>> = emptyList(),
    private val limit: Long = Long.MAX_VALUE,
) {
    enum class Direction { ASCENDING, DESCENDING }

    /**
     * Drops any earlier limit, as orderBy does; Firebase keeps it.
     */
    fun whereEqualTo(field: String, value: Any?) = Query(firestore, path, filters + (field to encode(value)), order)

    /** As in Firestore, documents without the field are left out. */
    fun orderBy(field: String, direction: Direction) = Query(firestore, path, filters, order + (field to direction))

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.watch({ it.substringBeforeLast('/') == path }, ::snapshot, listener)

    @Suppress("UNCHECKED_CAST")
    private fun snapshot(): QuerySnapshot {
        // Uses equals, so Long 1 misses Double 1.0, which Firebase counts as equal.
        val matching = firestore.documentsIn(path).filter { doc ->
            filters.all { (field, value) -> doc.data[field] == value } && order.all { doc.data[it.first] != null }
        }
        // Sorting by the last field first, then stably by each earlier one, orders by all of them.
        return QuerySnapshot(order.foldRight(matching) { (field, direction), docs ->
            docs.sortedWith { a, b ->
                val x = a.data[field]
                val y = b.data[field]
                // Mixed kinds, a string and a number say, throw ClassCastException; Firebase
                // orders by type.
                val c = if (x is Number && y is Number) x.toDouble().compareTo(y.toDouble())
                else compareValues(x as Comparable<Any>?, y as Comparable<Any>?)
                if (direction == Direction.DESCENDING) -c else c
            }
        }.take(limit.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()))
    }

    /** The first [limit] documents of the query. */
    fun limit(limit: Long) = Query(firestore, path, filters, order, limit)
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

class DocumentSnapshot internal constructor(val id: String, private val fields: Map<String, Any?>?) {
    internal val data get() = fields.orEmpty()

    fun exists() = fields != null

    fun getLong(field: String) = (data[field] as Number?)?.toLong()

    /** Maps the fields onto [valueType] by field name; missing fields keep their defaults. */
    fun <T> toObject(valueType: Class<T>): T? = fields?.let { gson.fromJson(gson.toJsonTree(it), valueType) }

    private companion object {
        /**
         * Going through Gson, a Timestamp cannot fill a Date field, which Firebase's mapper fills.
         */
        val gson = Gson()
    }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

class FieldValue private constructor(private val transform: (Any?) -> Any?) {
    internal fun resolve(old: Any?) = transform(old)

    companion object {
        // The time is this machine's at write; Firebase's server sets it, and local snapshots show
        // null meanwhile.
        @JvmStatic
        fun serverTimestamp() = FieldValue { Timestamp.now() }

        /** Adds each element that the stored array does not hold yet. */
        @JvmStatic
        fun arrayUnion(vararg elements: Any?) = FieldValue { old ->
            elements.map { encode(it) }.fold((old as? List<*>).orEmpty()) { list, e -> if (e in list) list else list + e }
        }

        @JvmStatic
        fun arrayRemove(vararg elements: Any?) = FieldValue { old -> (old as? List<*>).orEmpty() - elements.map { encode(it) }.toSet() }
    }
}

class SetOptions private constructor() {
    companion object {
        private val MERGE = SetOptions()

        @JvmStatic
        fun merge() = MERGE
    }
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val writes = mutableListOf<Write>()

    fun set(documentRef: DocumentReference, data: Any) = apply { writes += Write(documentRef.path, data, merge = false) }

    /**
     * Can be committed again; Firebase throws IllegalStateException after commit.
     */
    fun commit(): Task<Void?> = firestore.commit(writes.toList())
}

class Transaction internal constructor(private val firestore: FirebaseFirestore) {
    internal val writes = mutableListOf<Write>()

    fun get(documentRef: DocumentReference) = firestore.snapshotOf(documentRef.path)

    fun set(documentRef: DocumentReference, data: Any, options: SetOptions) =
        apply { writes += Write(documentRef.path, data, merge = true) }

    fun interface Function<T> {
        fun apply(transaction: Transaction): T
    }
}

class FirebaseFirestoreException(message: String, val code: Code) : FirebaseException(message) {
    enum class Code { NOT_FOUND }
}
