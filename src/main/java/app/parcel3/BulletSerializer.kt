/*
 * Serializes a Bullet as id, icon and content at element indices 0 to 2; only icon is optional.
 * Encoding skips a null icon unless the format asks for defaults, and decoding takes elements in
 * any order, tracking each one read in a bit mask.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.Bullet
import com.stripe.android.financialconnections.model.Image
import app.text.TextSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object BulletSerializer : GeneratedSerializer<Bullet> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Bullet",
      BulletSerializer,3).apply {
      addElement("id",false)
      addElement("icon",true)
      addElement("content",false)
      }

  public override fun serialize(encoder: Encoder, `value`: Bullet) {
      val structEncoder = encoder.beginStructure(descriptor)
      structEncoder.encodeStringElement(descriptor,0,value.id)
      // With a format that omits defaults, a null icon is left out; e.g. a bullet with no icon
      // writes only id and content.
      if(structEncoder.shouldEncodeElementDefault(descriptor,1) || value.icon!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,1,ImageSerializer,value.icon)
      }
      structEncoder.encodeSerializableElement(descriptor,2,TextSerializer,value.content)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): Bullet {
    val structDecoder = decoder.beginStructure(descriptor)
    var id:String? = null
    var icon:Image? = null
    var content:String? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      // -1 means the structure is done; an index outside 0 to 2 throws UnknownFieldException.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          id=structDecoder.decodeStringElement(descriptor,0)
          // Bits: 1 id, 2 icon, 4 content; input with id and content but no icon yields seen = 5.
          seen = seen or 1
        }
        1 -> {
          // The previous value is passed along for a repeated key.
          icon=structDecoder.decodeNullableSerializableElement(descriptor,1,ImageSerializer,icon)
          seen = seen or 2
        }
        2 -> {
          content=structDecoder.decodeSerializableElement(descriptor,2,TextSerializer,content)
          seen = seen or 4
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    return Bullet(seen, id, icon, content)
  }

  /**
   * Order must match the descriptor's indices: id, nullable icon, content.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(String.serializer(),ImageSerializer.nullable,TextSerializer)
}
