/*
 * Fields keep insertion order. Putting an existing key again replaces its value but keeps its
 * first position.
 */
package app.proto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a map value being built.
 */
public final class MapBuilder {
    public final Map<String, ValueProto> fields = new LinkedHashMap<>();

    public void putField(String key, ValueProto value) {
        fields.put(key, value);
    }
}
