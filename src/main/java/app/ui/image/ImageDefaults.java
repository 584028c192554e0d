/*
 * Declares one composition local, defaultLoader, created once in the static initializer with a
 * LazyValueFactory as its default factory.
 */
package app.ui.image;

import app.auth.ui.LazyValueFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ImageDefaults {
    public static final ProvidableCompositionLocal defaultLoader;

    static {
        LazyValueFactory defaultFactory = new LazyValueFactory(1);
        defaultLoader = new ProvidableCompositionLocal(defaultFactory);
    }
}
