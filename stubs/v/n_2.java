// Stands in for androidx.collection's LruCache under its obfuscated name, handing on to the served
// androidx.collection.LruCache.
package v;

public class n_2 extends androidx.collection.LruCache<Object, Object> {
    public n_2(int maxSize) {
        super(maxSize);
    }
}
