// Stand-in for kotlinx.serialization's enum serializer (kotlinx.serialization.internal.EnumSerializer,
// internal to the library, so Kotlin outside it cannot name it) that AddressPickerScreen.findSerializer
// builds for a plain enum: by its serial name and its values.
package serialization

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(InternalSerializationApi::class)
class EnumSerializer(serialName: String, private val values: Array<out Enum<*>>) : KSerializer<Enum<*>> {
    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, SerialKind.ENUM) {
        values.forEach { element(it.name, buildSerialDescriptor("$serialName.${it.name}", StructureKind.OBJECT)) }
    }

    /**
     * An unknown value encodes as -1 here, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException; the library throws SerializationException in both cases.
     */
    override fun serialize(encoder: Encoder, value: Enum<*>) = encoder.encodeEnum(descriptor, values.indexOf(value))

    override fun deserialize(decoder: Decoder): Enum<*> = values[decoder.decodeEnum(descriptor)]
}
