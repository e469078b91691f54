/*
 * Serializes a DataAccessNoticeBody the same way as a Body: one required bullets list at index 0,
 * each bullet via BulletSerializer.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.Bullet
import com.stripe.android.financialconnections.model.DataAccessNoticeBody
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

public object DataAccessNoticeBodySerializer : GeneratedSerializer<DataAccessNoticeBody> {
  /**
   * Built once with the object and reused for every call.
   */
  private val bulletsSerializer = ListSerializer(BulletSerializer)

  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.DataAccessNoticeBody",
      DataAccessNoticeBodySerializer,1).apply {
      addElement("bullets",false)
      }

  public override fun serialize(encoder: Encoder, `value`: DataAccessNoticeBody) {
      val structEncoder = encoder.beginStructure(descriptor)
      // value.x holds the bullets and is always written, as the element has no default.
      structEncoder.encodeSerializableElement(descriptor,0,bulletsSerializer,value.x)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): DataAccessNoticeBody {
    val structDecoder = decoder.beginStructure(descriptor)
    var bullets:List<Bullet>? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      // -1 marks the end of the structure; every index but 0 throws UnknownFieldException.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          bullets=structDecoder.decodeSerializableElement(descriptor,0,bulletsSerializer,bullets)
          // Only one bit exists, so plain assignment of 1 gives the same mask as or-ing.
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // An input without bullets reaches here with seen 0 and a null list.
    return DataAccessNoticeBody(seen, bullets)
  }

  /**
   * The single child matches element 0.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(bulletsSerializer)
}
