/*
 * Serializes a Body as a structure with one required bullets element, each bullet going through
 * BulletSerializer via a list serializer built once.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.Bullet
import com.stripe.android.financialconnections.model.Body
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object BodySerializer : GeneratedSerializer<Body> {
  private val bulletsSerializer = ListSerializer(BulletSerializer)

  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Body",
      BodySerializer,1).apply {
      // isOptional false marks bullets as required.
      addElement("bullets",false)
      }

  public override fun serialize(encoder: Encoder, `value`: Body) {
      val structEncoder = encoder.beginStructure(descriptor)
      // value.x is the bullets list, written at element index 0.
      structEncoder.encodeSerializableElement(descriptor,0,bulletsSerializer,value.x)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): Body {
    val structDecoder = decoder.beginStructure(descriptor)
    var bullets:List<Bullet>? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      // decodeElementIndex returns -1 when the structure ends; any index but 0 is unknown and
      // throws.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          bullets=structDecoder.decodeSerializableElement(descriptor,0,bulletsSerializer,bullets)
          // Bit 0 marks bullets as read; with a single element, assigning 1 sets the same mask as
          // or-ing it in.
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // seen stays 0 if bullets never arrived, and that mask goes to Body with the null list.
    return Body(seen, bullets)
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(bulletsSerializer)
}
