// Stands in for Compose runtime's persistent hash map (root node, size) in the
// smallest working form that satisfies its callers: a read-only map over its node's entries.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The library's map also puts, removes and builds, each giving a new map; this one only reads.
 */
public class PersistentHashMap<K, V> extends java.util.AbstractMap<K, V> {
    public final TrieNode<K, V> node;
    public final int size;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.<K, V>unmodifiableMap(node.map).entrySet();
    }
}
