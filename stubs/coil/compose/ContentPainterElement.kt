// Stands in for coil-compose's ContentPainterElement, the modifier that draws an async image's
// painter; images are placeholder views here, so it only keeps the painter.
package coil.compose
import androidx.compose.ui.layout.ContentScale

class ContentPainterElement(painter: w0.b_2, alignment: k0.d?, contentScale: ContentScale?, alpha: Float, colorFilter: r0.l_2?) :
    k0.Inert(painter)
