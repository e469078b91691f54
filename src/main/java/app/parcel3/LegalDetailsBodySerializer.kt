/*
 * Reads and writes LegalDetailsBody as a single required element, links. The element's serializer
 * comes from entry 0 of LegalDetailsBody.y. serialize, deserialize and childSerializers all
 * consult that entry, so the element's typing is set by that array alone.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.LegalDetailsBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object LegalDetailsBodySerializer : GeneratedSerializer<LegalDetailsBody> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.LegalDetailsBody",
      LegalDetailsBodySerializer,1).apply {
      addElement("links",false)
      }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: LegalDetailsBody) {
      val structEncoder = encoder.beginStructure(descriptor)
      val serializers = LegalDetailsBody.y
      // The array is star-projected, so entry 0 is cast to SerializationStrategy<Any?>; the
      // suppression above covers this unchecked cast.
      structEncoder.encodeSerializableElement(descriptor,0,serializers[0] as SerializationStrategy<Any?>,value.x)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): LegalDetailsBody {
    val structDecoder = decoder.beginStructure(descriptor)
    val serializers = LegalDetailsBody.y
    var links:List<*>? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          // The prior links value is supplied for formats that merge repeated keys. The result is
          // cast back to List<*>? because entry 0 is untyped.
          links=structDecoder.decodeSerializableElement(descriptor,0,serializers[0],links) as List<*>?
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // The first argument is the read mask: 1 when links was read, 0 for an input with no elements.
    return LegalDetailsBody(
    seen,
    links)
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    val serializers = LegalDetailsBody.y
    return arrayOf(serializers[0])
  }
}
