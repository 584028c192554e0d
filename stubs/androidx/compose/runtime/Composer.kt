// Stand-in for Jetpack Compose's runtime: the composer interface that the Compose compiler plugin
// and composable code call. ComposerImpl is its one implementation.
package androidx.compose.runtime

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun recordUsed(scope: Any) {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun deactivateToEndGroup(changed: Boolean) {}
    fun collectParameterInformation() {}
    fun disableReusing() {}
    fun enableReusing() {}
    /** For an early return out of inline composable lambdas: the open-group depth, and ending the groups opened since. */
    val currentMarker: Int
    fun endToMarker(marker: Int)

    companion object {
        /** The value rememberedValue() gives where nothing is stored yet. */
        val Empty: Any = object { override fun toString() = "Empty" }
    }
}

/** Lets a restart group register how to run itself again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

// Calls the Compose compiler plugin writes into composable code; tracing and source information
// are not kept.
fun sourceInformation(composer: Composer, sourceInformation: String) {}
/**
 * These record nothing, while Compose keeps source information in its slot table for tooling when
 * collecting it is on.
 */
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
/**
 * Always false here; Compose reports whether a composition tracer is installed and tracing.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
