/*
 * newMap gives a fresh MapBuilder on each call; newStruct returns the shared immutable empty map.
 */
package app.proto;

import java.util.Collections;
import java.util.Map;

public final class StructFactory {
    public static MapBuilder newMap() {
        return new MapBuilder();
    }

    public static Map newStruct() {
        return Collections.emptyMap();
    }
}
