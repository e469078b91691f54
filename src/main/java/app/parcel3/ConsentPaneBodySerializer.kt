/*
 * Reads and writes ConsentPaneBody as a structure with one element, bullets. The element's
 * serializer is not built here: serialize, deserialize and childSerializers each take entry 0 of
 * the array in ConsentPaneBody.y. All three therefore stay in step with whatever that array holds.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.ConsentPaneBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object ConsentPaneBodySerializer : GeneratedSerializer<ConsentPaneBody> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.ConsentPaneBody",
      ConsentPaneBodySerializer,1).apply {
      addElement("bullets",false)
      }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: ConsentPaneBody) {
      val structEncoder = encoder.beginStructure(descriptor)
      val serializers = ConsentPaneBody.y
      // Entry 0 is only a star-projected serializer, so it is cast to accept Any? before x is
      // written; the suppression above covers this unchecked cast.
      structEncoder.encodeSerializableElement(descriptor,0,serializers[0] as SerializationStrategy<Any?>,value.x)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): ConsentPaneBody {
    val structDecoder = decoder.beginStructure(descriptor)
    val serializers = ConsentPaneBody.y
    var bullets:List<*>? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          // The earlier bullets value is passed back in. The result is cast to List<*>? because
          // entry 0 carries no element type.
          bullets=structDecoder.decodeSerializableElement(descriptor,0,serializers[0],bullets) as List<*>?
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // The read mask is the first argument: 1 when bullets was read, 0 when the input held no
    // element at all.
    return ConsentPaneBody(
    seen,
    bullets)
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    val serializers = ConsentPaneBody.y
    return arrayOf(serializers[0])
  }
}
