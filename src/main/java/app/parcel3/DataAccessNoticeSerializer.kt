/*
 * Converts a DataAccessNotice to and from a structured format with kotlinx.serialization. The
 * descriptor names seven elements by index, serialize writes the object's properties under those
 * indices, and deserialize reads them back in input order into locals plus a bit mask.
 * childSerializers gives the serializer for each index. All four members must agree on index
 * order: moving one addElement line without its encode, decode and array entries sends a value to
 * the wrong key.
 */
package app.parcel3

import app.text.TextSerializer
import com.stripe.android.financialconnections.model.ConnectedAccessNotice
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.financialconnections.model.DataAccessNoticeBody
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

public object DataAccessNoticeSerializer : GeneratedSerializer<DataAccessNotice> {
  /**
   * Indices follow the addElement order. The second argument marks an element as optional, and
   * only icon and connected_accounts_notice are optional.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.DataAccessNotice",
      DataAccessNoticeSerializer,7).apply {
      addElement("icon",true)
      addElement("title",false)
      addElement("subtitle",false)
      addElement("body",false)
      addElement("connected_accounts_notice",true)
      addElement("disclaimer",false)
      addElement("cta",false)
      }

  public override fun serialize(encoder: Encoder, `value`: DataAccessNotice) {
      val structEncoder = encoder.beginStructure(descriptor)
      // An optional element is skipped when it is null, unless the format asks for defaults. For
      // example, a null image with a format that omits defaults writes no icon key.
      if(structEncoder.shouldEncodeElementDefault(descriptor,0) || value.image!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,0,ImageSerializer,value.image)
      }
      structEncoder.encodeSerializableElement(descriptor,1,TextSerializer,value.title)
      // Element 2 (subtitle) is written from value.body and element 3 (body) from value.body2.
      // Element 5 (disclaimer) below is written from value.pane.
      structEncoder.encodeSerializableElement(descriptor,2,TextSerializer,value.body)
      structEncoder.encodeSerializableElement(descriptor,3,DataAccessNoticeBodySerializer,value.body2)
      if(structEncoder.shouldEncodeElementDefault(descriptor,4) || value.connectedAccountNotice!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,4,ConnectedAccessNoticeSerializer,value.connectedAccountNotice)
      }
      structEncoder.encodeSerializableElement(descriptor,5,TextSerializer,value.pane)
      structEncoder.encodeSerializableElement(descriptor,6,TextSerializer,value.cta)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): DataAccessNotice {
    val structDecoder = decoder.beginStructure(descriptor)
    var image:Image? = null
    var title:String? = null
    var body:String? = null
    var body2:DataAccessNoticeBody? = null
    var connectedAccountNotice:ConnectedAccessNotice? = null
    var pane:String? = null
    var cta:String? = null
    // bit mask of the elements that were read
    var seen = 0
    // The loop ends only when the decoder reports the end of the structure.
    var reading = true
    while(reading){
      // decodeElementIndex returns indices in input order and -1 at the end. Any index outside
      // 0..6 throws UnknownFieldException. Each branch sets bit 1 shl index, so input holding
      // every key but icon and connected_accounts_notice leaves seen = 2+4+8+0x20+0x40 = 0x6E.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          // The local goes in as the previous value. A repeated key replaces the local and sets
          // the same bit again.
          image=structDecoder.decodeNullableSerializableElement(descriptor,0,ImageSerializer,image)
          seen = seen or 1
        }
        1 -> {
          title=structDecoder.decodeSerializableElement(descriptor,1,TextSerializer,title)
          seen = seen or 2
        }
        2 -> {
          body=structDecoder.decodeSerializableElement(descriptor,2,TextSerializer,body)
          seen = seen or 4
        }
        3 -> {
          body2=structDecoder.decodeSerializableElement(descriptor,3,DataAccessNoticeBodySerializer,body2)
          seen = seen or 8
        }
        4 -> {
          connectedAccountNotice=structDecoder.decodeNullableSerializableElement(descriptor,4,ConnectedAccessNoticeSerializer,connectedAccountNotice)
          seen = seen or 0x10
        }
        5 -> {
          pane=structDecoder.decodeSerializableElement(descriptor,5,TextSerializer,pane)
          seen = seen or 0x20
        }
        6 -> {
          cta=structDecoder.decodeSerializableElement(descriptor,6,TextSerializer,cta)
          seen = seen or 0x40
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // Locals for keys that never appeared are still null. This method checks none of them and
    // hands them to the constructor together with the mask.
    return DataAccessNotice(seen, image, title, body, body2, connectedAccountNotice, pane, cta)
  }

  /**
   * Entries follow descriptor indices. The nullable wrappers at 0 and 4 match the elements read
   * with decodeNullableSerializableElement.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(ImageSerializer.nullable,TextSerializer,TextSerializer,DataAccessNoticeBodySerializer,
      ConnectedAccessNoticeSerializer.nullable,TextSerializer,TextSerializer)
}
