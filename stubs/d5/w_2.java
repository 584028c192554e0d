// Stands in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under its obfuscated name.
package d5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
