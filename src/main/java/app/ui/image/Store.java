package app.ui.image;

import androidx.compose.runtime.ComposerImpl;

/**
 * The async image's shared values: the size of an image loaded whole, and the request for a model.
 */
public abstract class Store {
    public static final j2.e_2 originalSize = new j2.e_2();

    /** The request to load; a model that is a request already is its own. */
    public static i2.i_2 resolveRequest(i2.i_2 request, ComposerImpl composer) {
        return request;
    }
}
