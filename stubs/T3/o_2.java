// Stands in for a merged library class under this obfuscated name: a holder of two values with a
// kind (kind 16, Compose's Saver of save a and restore b). As coil's strong memory cache, b is the
// weak tier that its LRU tier, app.cache.BitmapLruCache, hands removed entries to.
package T3;

public final class o_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
