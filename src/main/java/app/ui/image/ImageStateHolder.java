package app.ui.image;

/**
 * The state of an async image: loading (ImageRequestPainter), loaded (AsyncImageState.Loaded) or
 * failed (ImageStateWrapper), each with the painter it shows.
 */
public abstract class ImageStateHolder {
}
