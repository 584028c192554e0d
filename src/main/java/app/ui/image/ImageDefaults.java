package app.ui.image;

import Y.T0_2;

public abstract class ImageDefaults {
    public static final T0_2 defaultLoader;

    static {
        Y1.e_2 defaultFactory = new Y1.e_2(1);
        defaultLoader = new T0_2(defaultFactory);
    }
}
