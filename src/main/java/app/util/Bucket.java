package app.util2;

/**
 * A bucket of values: how many it holds, its control words and its values (CacheUtils.EMPTY_ENTRY
 * is the empty one).
 */
public final class Bucket {
    public final int size;
    public final long[] controls;
    public final Object[] values;

    public Bucket(int size, long[] controls, Object[] values) {
        this.size = size;
        this.controls = controls;
        this.values = values;
    }
}
