/*
 * Holds a shared static value and resolves the request an async image loads. The request comes
 * back unchanged and the composer is not used.
 */
package app.ui.image;
import coil.request.ImageRequest;

import androidx.compose.runtime.ComposerImpl;

/**
 * The async image's shared values: the size of an image loaded whole, and the request for a model.
 */
public abstract class Store {
    public static final j2.e_2 originalSize = new j2.e_2();

    /** The request to load; a model that is a request already is its own. */
    public static ImageRequest resolveRequest(ImageRequest request, ComposerImpl composer) {
        return request;
    }
}
