/*
 * Walks a value depth first and returns a new tree in which every POJO is replaced by a map of its
 * fields. Maps and lists are rebuilt, never edited. Strings, boxed values, android types,
 * app.firestore types, com.google.firebase.Timestamp and arrays come back by reference, and their
 * contents are not converted.
 */
package app.mapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns user data into plain Java values: maps and lists are converted element by element, an
 * object of any class outside java.*, android.* and app.firestore.* (a POJO) becomes a map of its
 * fields, and anything else is kept as it is.
 */
public final class Converter {
    public static Object convert(Object value, ConvertOptions options) {
        if (value instanceof Map) {
            // Only the values are converted; keys and the source map's iteration order stay as
            // they were.
            Map map = new LinkedHashMap();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) value).entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue(), options));
            }
            return map;
        }
        if (value instanceof List) {
            List list = new ArrayList();
            for (Object element : (List) value) {
                list.add(convert(element, options));
            }
            return list;
        }
        // null takes the name "java.", so the pass-through test below returns null before getClass
        // is ever reached.
        String name = value == null ? "java." : value.getClass().getName();
        // The first prefix has no dot, so javax and every other package whose name starts with
        // java also pass through.
        if (name.startsWith("java") || name.startsWith("android.") || name.startsWith("app.firestore.") || name.startsWith("com.google.firebase.Timestamp") || value.getClass().isArray()) {
            return value;
        }
        Map map = new LinkedHashMap();
        // Fields come from the runtime class and each superclass up to Object, private ones
        // included; when a superclass field has the same name, its value overwrites the subclass
        // value under that key.
        for (Class c = value.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    try {
                        map.put(field.getName(), convert(field.get(value), options));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return map;
    }
}
