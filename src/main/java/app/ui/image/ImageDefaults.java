package app.ui.image;

import Y.T0_2;
import app.auth.ui.LazyValueFactory;

public abstract class ImageDefaults {
    public static final T0_2 defaultLoader;

    static {
        LazyValueFactory defaultFactory = new LazyValueFactory(1);
        defaultLoader = new T0_2(defaultFactory);
    }
}
