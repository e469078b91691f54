/*
 * Reads and writes Image as a structure with one element, default, which holds a nullable String.
 * A null value is still written as an element. An explicit null in the input still sets the read
 * mask, so the mask passed to the Image constructor separates an absent element (0) from a present
 * null (1).
 */
package app.parcel3

import com.stripe.android.financialconnections.model.Image
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object ImageSerializer : GeneratedSerializer<Image> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Image",
      ImageSerializer,1).apply {
      // The element is nullable but is added with isOptional false.
      addElement("default",false)
      }

  public override fun serialize(encoder: Encoder, `value`: Image) {
      val structEncoder = encoder.beginStructure(descriptor)
      structEncoder.encodeNullableSerializableElement(descriptor,0,String.serializer(),value.x)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): Image {
    val structDecoder = decoder.beginStructure(descriptor)
    var default:String? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          // decodeNullableSerializableElement accepts a null token, which gives default = null
          // with seen = 1.
          default=structDecoder.decodeNullableSerializableElement(descriptor,0,String.serializer(),default)
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    return Image(
    seen,
    default)
  }

  /**
   * The nullable String serializer matches the nullable encode and decode calls; the array order
   * must follow the descriptor's elements.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(String.serializer().nullable)
}
