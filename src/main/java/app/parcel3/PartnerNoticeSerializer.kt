/*
 * Converts a PartnerNotice, an icon plus text, to and from a structured format with
 * kotlinx.serialization. serialize writes both elements by index, and deserialize reads them in
 * any order into locals and a two-bit mask passed to the constructor. Neither element is marked
 * optional.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.model.PartnerNotice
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

public object PartnerNoticeSerializer : GeneratedSerializer<PartnerNotice> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.PartnerNotice",
      PartnerNoticeSerializer,2).apply {
      addElement("icon",false)
      addElement("text",false)
      }

  public override fun serialize(encoder: Encoder, `value`: PartnerNotice) {
      val structEncoder = encoder.beginStructure(descriptor)
      // The icon uses the non-null ImageSerializer.
      structEncoder.encodeSerializableElement(descriptor,0,ImageSerializer,value.icon)
      // No default check guards text, so a null text is still written as an explicit null.
      structEncoder.encodeNullableSerializableElement(descriptor,1,TextSerializer,value.text)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): PartnerNotice {
    val structDecoder = decoder.beginStructure(descriptor)
    var icon:Image? = null
    var text:String? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      // Index 0 sets bit 1 and index 1 sets bit 2. For example, input with only icon gives seen =
      // 1, and input with both keys gives 3. Any other index throws UnknownFieldException.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          icon=structDecoder.decodeSerializableElement(descriptor,0,ImageSerializer,icon)
          seen = seen or 1
        }
        1 -> {
          text=structDecoder.decodeNullableSerializableElement(descriptor,1,TextSerializer,text)
          seen = seen or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // A missing key leaves its local null, and the constructor receives that null together with
    // the mask.
    return PartnerNotice(seen, icon, text)
  }

  /**
   * Index 1 is wrapped as nullable to match the nullable read and write above.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ImageSerializer,TextSerializer.nullable)
}
