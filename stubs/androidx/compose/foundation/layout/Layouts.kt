// Stand-in for Jetpack Compose's foundation layout under its real names: the row, column and box
// scopes and PaddingValues, and for Kotlin callers Column, Row, Box, Spacer and the
// size/padding modifiers, handing on to the obfuscated-name classes (a_2, c_2) that the
// decompiled code uses.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.LayoutNode

/** RowScope (the one instance is a). */
class RowScope {
    /**
     * fill is ignored here, while in Compose false lets the child be smaller than its weighted
     * share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight))
    /**
     * Has no effect here, while in Compose it sets the child's vertical place in the row.
     */
    fun Modifier.align(alignment: Any?): Modifier = this
    companion object {
        @JvmField val a = RowScope()
        /** Modifier.weight in a row. */
        @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = modifier.then(LayoutWeightElement(weight))
    }
}

/** ColumnScope (card content receiver). */
class ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight))
    fun Modifier.align(alignment: Any?): Modifier = this
    companion object {
        @JvmField val b = ColumnScope()
        @JvmStatic fun a(modifier: Modifier): Modifier = modifier
    }
}

/** BoxScope (the one instance is a; align(alignment) = Modifier.align). */
class BoxScope {
    fun align(alignment: Any?): Modifier = k0.Inert(alignment)
    companion object {
        @JvmField val a = BoxScope()
    }
}

/** PaddingValues. */
interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

/** Inline, as in Compose: a return in [content] leaves the caller (the composer ends the node). */
@Composable
inline fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    val c = currentComposer
    LayoutNode.startNode(c, modifier, DefaultColumnMeasurePolicy)
    ColumnScope.b.content()
    c.endNode()
}

/**
 * horizontalArrangement and verticalAlignment are ignored here, unlike in Compose's Row.
 */
@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable RowScope.() -> Unit) {
    val c = currentComposer
    val body = Y.Lowered.of3(content)
    LayoutNode.emit(c, modifier, DefaultRowMeasurePolicy, null) { body.invoke(RowScope.a, c, 0) }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) {
    val c = currentComposer
    val body = Y.Lowered.of3(content)
    LayoutNode.emit(c, modifier, DefaultBoxMeasurePolicy, null) { body.invoke(BoxScope.a, c, 0) }
}

@Composable
fun Spacer(modifier: Modifier) = Spacer(currentComposer, modifier)

fun PaddingValues(all: Dp) = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = a_2.b(horizontal.value, vertical.value)

fun Modifier.padding(all: Dp) = a_2.k(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = a_2.l(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) = a_2.n(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(values: PaddingValues) = a_2.j(this, values)
fun Modifier.fillMaxWidth(fraction: Float = 1f) = c_2.c(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f) = then(FillElement(fraction))
/**
 * Builds the same undirected element as fillMaxSize, while Compose's fillMaxHeight fills the
 * height only.
 */
fun Modifier.fillMaxHeight(fraction: Float = 1f) = then(FillElement(fraction))
fun Modifier.height(height: Dp) = c_2.d(this, height.value)
fun Modifier.width(width: Dp) = c_2.n(this, width.value)
fun Modifier.size(size: Dp) = c_2.j(this, size.value)
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp) = PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
