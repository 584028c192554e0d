package app.ui.image;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ImageDefaults {
    public static final ProvidableCompositionLocal defaultLoader;

    static {
        Y1.e_2 defaultFactory = new Y1.e_2(1);
        defaultLoader = new ProvidableCompositionLocal(defaultFactory);
    }
}
