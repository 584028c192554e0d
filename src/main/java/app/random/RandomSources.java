package app.random;

public abstract class RandomSources {
    public static final DefaultRandom DEFAULT;
    public static final RandomSource SOURCE;

    static {
        DefaultRandom defaultRandom = new DefaultRandom();
        DEFAULT = defaultRandom;
        // Known platform versions below 34 use the thread-local fallback.
        Integer num = Z4.a_2.a;
        // A null version counts as 34 or above, so PlatformRandomSource is chosen.
        SOURCE = (num == null || num.intValue() >= 34) ? new PlatformRandomSource() : new ThreadLocalRandomSource();
    }
}
