// Stand-in for kotlinx.serialization's serializer lookup helpers: the serializers of the built-in
// types, a companion's generated serializer(...) called by reflection, and the named-companion mark.
package serializers

import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KClass
import serialization.Serializer

/** The serializer of a built-in type, known by its class. */
class BuiltinSerializer<T>(val kclass: KClass<*>) : Serializer<T>

object BuiltinSerializers {
    val map: Map<KClass<*>, Serializer<*>> = listOf(String::class, Char::class, Boolean::class, Byte::class, Short::class, Int::class,
        Long::class, Float::class, Double::class, Unit::class).associateWith { BuiltinSerializer<Any?>(it) }
}

object CompanionLookup {
    /** The companion's serializer(typeArgs...) result, or null when it has no such method. */
    fun invokeSerializer(companion: Any, vararg typeArgs: Serializer<*>): Serializer<*>? = try {
        val types = Array(typeArgs.size) { Serializer::class.java }
        companion.javaClass.getDeclaredMethod("serializer", *types).invoke(companion, *typeArgs) as? Serializer<*>
    } catch (e: NoSuchMethodException) {
        null
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }
}

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class CompanionMarker
