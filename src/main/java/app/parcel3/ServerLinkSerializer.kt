/*
 * Converts a ServerLink, an optional title and content, to and from a structured format with
 * kotlinx.serialization. Both elements are marked optional and nullable. serialize may omit either
 * one, and deserialize reads whatever keys arrive.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.ServerLink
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

public object ServerLinkSerializer : GeneratedSerializer<ServerLink> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.ServerLink",
      ServerLinkSerializer,2).apply {
      // Both elements are marked optional, so input may omit either key or both.
      addElement("title",true)
      addElement("content",true)
      }

  public override fun serialize(encoder: Encoder, `value`: ServerLink) {
      val structEncoder = encoder.beginStructure(descriptor)
      // A null value is left out unless the format asks for defaults. For example, a link with
      // only content writes just the content key.
      if(structEncoder.shouldEncodeElementDefault(descriptor,0) || value.title!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,0,TextSerializer,value.title)
      }
      if(structEncoder.shouldEncodeElementDefault(descriptor,1) || value.content!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,1,TextSerializer,value.content)
      }
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): ServerLink {
    val structDecoder = decoder.beginStructure(descriptor)
    var title:String? = null
    var content:String? = null
    var reading = true
    // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
    while(reading){
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> title=structDecoder.decodeNullableSerializableElement(descriptor,0,TextSerializer,title)
        1 -> content=structDecoder.decodeNullableSerializableElement(descriptor,1,TextSerializer,content)
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // No mask is kept here, so a missing key and an explicit null both reach the constructor as
    // null.
    return ServerLink(title, content)
  }

  /**
   * Both entries are nullable, matching the nullable element calls in index order.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(TextSerializer.nullable,TextSerializer.nullable)
}
