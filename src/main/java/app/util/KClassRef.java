/*
 * Wraps a Java class and keeps a shared table from Java class names, primitive and boxed, to
 * Kotlin names. The table is filled once when the class loads.
 */
package app.util;

import java.util.HashMap;

/**
 * A Kotlin class reference: its Java class, and the Kotlin names of the Java classes that have one.
 */
public final class KClassRef {
    public static final HashMap classNames = new HashMap();
    public final Class jClass;

    static {
        String[] names = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int",
                "float", "Float", "long", "Long", "double", "Double", "java.lang.Boolean", "Boolean",
                "java.lang.Character", "Char", "java.lang.Byte", "Byte", "java.lang.Short", "Short",
                "java.lang.Integer", "Int", "java.lang.Float", "Float", "java.lang.Long", "Long",
                "java.lang.Double", "Double", "java.lang.String", "String", "java.lang.Object", "Any"};
        // Names are read in pairs, key then Kotlin simple name, so the array must have even
        // length. For example, both "int" and "java.lang.Integer" map to "kotlin.Int", and
        // "java.lang.Object" maps to "kotlin.Any".
        for (int i = 0; i < names.length; i += 2) {
            classNames.put(names[i], "kotlin." + names[i + 1]);
        }
    }

    public KClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
