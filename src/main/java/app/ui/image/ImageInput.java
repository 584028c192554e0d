/*
 * Pairs a model with the loader meant to load it. Both are fixed at construction and are not
 * checked for null.
 */
package app.ui.image;
import coil.ImageLoader;

/**
 * What an async image shows: its model (a request, or the data to load) and the loader that loads it.
 */
public final class ImageInput {
    public final Object model;
    public final ImageLoader loader;

    public ImageInput(Object model, ImageLoader loader) {
        this.model = model;
        this.loader = loader;
    }
}
