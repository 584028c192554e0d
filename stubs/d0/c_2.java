// Stands in for Compose runtime's persistent hash map (d0.c_2: root node a, size b) in the
// smallest working form that satisfies its callers: a read-only map over its node's entries.
package d0;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class c_2<K, V> extends java.util.AbstractMap<K, V> {
    public final m_2<K, V> a;
    public final int b;

    public c_2(m_2<K, V> a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.<K, V>unmodifiableMap(a.map).entrySet();
    }
}
