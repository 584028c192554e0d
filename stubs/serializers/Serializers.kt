// Stand-in for kotlinx.serialization's private serializer lookup helpers: the map of the built-in
// types' serializers (the library's own, served) and a companion's generated serializer(...) called
// by reflection.
package serializers

import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BuiltinSerializers {
    /**
     * Only ten types are listed here; the library's map also covers primitive arrays and unsigned
     * types, among others.
     */
    val map: Map<KClass<*>, KSerializer<*>> = mapOf(String::class to String.serializer(), Char::class to Char.serializer(),
        Boolean::class to Boolean.serializer(), Byte::class to Byte.serializer(), Short::class to Short.serializer(),
        Int::class to Int.serializer(), Long::class to Long.serializer(), Float::class to Float.serializer(),
        Double::class to Double.serializer(), Unit::class to Unit.serializer())
}

object CompanionLookup {
    /** The companion's serializer(typeArgs...) result, or null when it has no such method. */
    fun invokeSerializer(companion: Any, vararg typeArgs: KSerializer<*>): KSerializer<*>? = try {
        val types = Array(typeArgs.size) { KSerializer::class.java }
        companion.javaClass.getDeclaredMethod("serializer", *types).invoke(companion, *typeArgs) as? KSerializer<*>
    } catch (e: NoSuchMethodException) {
        null
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }
}
