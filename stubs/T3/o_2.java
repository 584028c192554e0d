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

    // Kind 1: Play services' Objects.toStringHelper(instance): a is the instance, b its
    // "name=value" parts; l = add.
    public o_2(Object instance) {
        this(1, instance, new java.util.ArrayList<String>());
    }

    public o_2 l(Object value, String name) {
        ((java.util.List<String>) b).add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return kind == 1 ? a.getClass().getSimpleName() + "{" + String.join(", ", (java.util.List<String>) b) + "}" : super.toString();
    }
}
