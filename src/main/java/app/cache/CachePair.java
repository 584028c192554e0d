/*
 * Bundles a first-level BitmapCache with its BitmapStore so both travel together.
 */
package app.cache;

public final class CachePair {
    public final BitmapCache loader;
    public final BitmapStore store;

    public CachePair(BitmapCache bitmapCache, BitmapStore bitmapStore) {
        this.loader = bitmapCache;
        this.store = bitmapStore;
    }
}
