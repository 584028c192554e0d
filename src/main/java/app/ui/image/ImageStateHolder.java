package app.ui.image;

/**
 * The state of an async image: loading (ImageRequestPainter) or failed (ImageStateWrapper), each
 * with the painter it shows.
 */
public abstract class ImageStateHolder {
}
