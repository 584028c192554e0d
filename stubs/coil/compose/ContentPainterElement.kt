// Stands in for coil-compose's ContentPainterElement, the modifier that draws an async image's
// painter; images are placeholder views here, so it only keeps the painter.
package coil.compose

import androidx.compose.ui.Alignment

class ContentPainterElement(painter: w0.b_2, alignment: Alignment?, contentScale: H0.l_2?, alpha: Float, colorFilter: r0.l_2?) :
    k0.Inert(painter)
