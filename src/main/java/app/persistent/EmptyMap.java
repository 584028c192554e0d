/*
 * A persistent hash map from CompositionLocal keys to ValueHolder values that can be used as a
 * CompositionLocalMap. Each lookup checks the argument's type first and, for a wrong type, answers
 * false, null or the given default before reaching the trie. EMPTY is a shared zero-size instance.
 */
package app.persistent;

import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Map;

public final class EmptyMap extends PersistentHashMap implements CompositionLocalMap {
    public static final EmptyMap EMPTY;

    @Override
    public final boolean containsKey(Object obj) {
        // The type check guards the cast, so wrong-typed keys report absent rather than throwing.
        if (!(obj instanceof CompositionLocal)) {
            return false;
        }
        CompositionLocal key = (CompositionLocal) obj;
        return super.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Values other than ValueHolder are reported absent without searching.
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder value = (ValueHolder) obj;
        return super.containsValue(value);
    }

    @Override
    public final Object get(Object obj) {
        // Non-CompositionLocal keys yield null, the same as an absent key.
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        CompositionLocal key = (CompositionLocal) obj;
        return super.get(key);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of another type returns the caller's default unchanged. When the key type matches,
        // the default must be a ValueHolder or the cast throws.
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        CompositionLocal key = (CompositionLocal) obj;
        ValueHolder defaultValue = (ValueHolder) obj2;
        return super.getOrDefault(key, defaultValue);
    }

    static {
        TrieNode trieNode = TrieNode.EMPTY;
        // Built from TrieNode.EMPTY with size 0, so it starts with no entries.
        EMPTY = new EmptyMap(trieNode, 0);
    }

    public EmptyMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }
}
