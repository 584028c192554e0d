// Stand-in for Jetpack Compose's foundation layout under its real names: the row, column and box
// scopes and PaddingValues, and for Kotlin callers Column, Row, Box, Spacer, Arrangement and the
// size/padding modifiers, handing on to the obfuscated-name classes (E.*, a_2, c_2) that the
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
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(E.Weight(weight))
    fun Modifier.align(alignment: Any?): Modifier = this
    companion object {
        @JvmField val a = RowScope()
        /** Modifier.weight in a row. */
        @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = modifier.then(E.Weight(weight))
    }
}

/** ColumnScope (card content receiver). */
class ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(E.Weight(weight))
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

object Arrangement {
    val Top: E.Arrangement = E.l_2.c
    val Start: E.Arrangement = E.l_2.a
    val SpaceBetween: E.Arrangement = E.l_2.e
    val SpaceEvenly: E.Arrangement = E.l_2.f
    val Center: E.Arrangement = E.l_2.f
    val End: E.Arrangement = E.l_2.f
    val Bottom: E.Arrangement = E.l_2.f
    fun spacedBy(space: Dp): E.Arrangement = E.i_2(space.value)
}

/** Inline, as in Compose: a return in [content] leaves the caller (the composer ends the node). */
@Composable
inline fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    val c = currentComposer
    LayoutNode.startNode(c, modifier, E.w_2.column)
    ColumnScope.b.content()
    c.endNode()
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable RowScope.() -> Unit) {
    val c = currentComposer
    val body = Y.Lowered.of3(content)
    LayoutNode.emit(c, modifier, E.Y_2.row, null) { body.invoke(RowScope.a, c, 0) }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) {
    val c = currentComposer
    val body = Y.Lowered.of3(content)
    LayoutNode.emit(c, modifier, E.s_2.box, null) { body.invoke(BoxScope.a, c, 0) }
}

@Composable
fun Spacer(modifier: Modifier) = E.e_2.a(currentComposer, modifier)

fun PaddingValues(all: Dp) = E.U_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = a_2.b(horizontal.value, vertical.value)

fun Modifier.padding(all: Dp) = a_2.k(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = a_2.l(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) = a_2.n(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(values: PaddingValues) = a_2.j(this, values)
fun Modifier.fillMaxWidth(fraction: Float = 1f) = c_2.c(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f) = then(FillElement(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f) = then(FillElement(fraction))
fun Modifier.height(height: Dp) = c_2.d(this, height.value)
fun Modifier.width(width: Dp) = c_2.n(this, width.value)
fun Modifier.size(size: Dp) = c_2.j(this, size.value)
fun Modifier.imePadding() = E.e_2.d(this)
fun Modifier.navigationBarsPadding() = E.e_2.f(this)
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp) = E.U_2(start.value, top.value, end.value, bottom.value)
