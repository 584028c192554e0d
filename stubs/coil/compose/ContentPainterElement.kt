// Stands in for coil-compose's ContentPainterElement, the modifier that draws an async image's
// painter; images are placeholder views here, so it only keeps the painter.
package coil.compose
import androidx.compose.ui.layout.ContentScale

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
/**
 * Alignment, scale, alpha and colorFilter are dropped, though coil's element draws with them.
 */
class ContentPainterElement(painter: Painter, alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?) :
    k0.Inert(painter)
