package app.ui.image;

/**
 * What an async image shows: its model (a request, or the data to load) and the loader that loads it.
 */
public final class ImageInput {
    public final Object model;
    public final Y1.g_2 loader;

    public ImageInput(Object model, Y1.g_2 loader) {
        this.model = model;
        this.loader = loader;
    }
}
