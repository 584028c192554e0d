// Stand-in for kotlinx.serialization's core names that AddressPickerScreen.findSerializer uses:
// the serializer type, the enum/polymorphic serializer (DefaultSerializer: by enum values or by
// base class), the class annotations it reads and the missing-serializer error.
package serialization

import kotlin.reflect.KClass

interface Serializer<T>

class DefaultSerializer private constructor(val serialName: String, val values: List<Enum<*>>, val baseClass: KClass<*>?) : Serializer<Any?> {
    constructor(serialName: String, values: Array<out Enum<*>>) : this(serialName, values.toList(), null)
    constructor(baseClass: KClass<*>) : this(baseClass.qualifiedName ?: "", emptyList(), baseClass)
}

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializableWith(val with: KClass<*>)

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class PolymorphicMarker

class MissingSerializerException(message: String) : IllegalArgumentException(message)
