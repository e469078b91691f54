/*
 * Serializes a Cta as an optional nullable icon at index 0 and required content at index 1;
 * decoding accepts either order and records what it read as bits.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.Cta
import com.stripe.android.financialconnections.model.Image
import app.text.TextSerializer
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

public object CtaSerializer : GeneratedSerializer<Cta> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Cta",
      CtaSerializer,2).apply {
      addElement("icon",true)
      addElement("content",false)
      }

  public override fun serialize(encoder: Encoder, `value`: Cta) {
      val structEncoder = encoder.beginStructure(descriptor)
      // A null icon is written only when the format encodes defaults; otherwise it is skipped.
      if(structEncoder.shouldEncodeElementDefault(descriptor,0) || value.icon!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,0,ImageSerializer,value.icon)
      }
      structEncoder.encodeSerializableElement(descriptor,1,TextSerializer,value.content)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): Cta {
    val structDecoder = decoder.beginStructure(descriptor)
    var icon:Image? = null
    var content:String? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      // -1 ends the loop; index 2 or higher throws UnknownFieldException.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          // icon may decode to null, e.g. when the input carries an explicit null.
          icon=structDecoder.decodeNullableSerializableElement(descriptor,0,ImageSerializer,icon)
          seen = seen or 1
        }
        1 -> {
          content=structDecoder.decodeSerializableElement(descriptor,1,TextSerializer,content)
          // Bit 1 is icon, bit 2 content: content alone gives seen = 2, both give 3.
          seen = seen or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    return Cta(seen, icon, content)
  }

  /**
   * Element order here must follow the descriptor: nullable icon first, then content.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ImageSerializer.nullable,TextSerializer)
}
