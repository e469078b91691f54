/*
 * Converts ConnectedAccessNotice to and from any kotlinx.serialization format as a two-element
 * structure: subtitle, then body. Encoding writes both elements in index order. Decoding accepts
 * elements in whatever order the decoder reports them, records each one in a bit mask, and passes
 * the mask and the collected values to the ConnectedAccessNotice constructor. The descriptor, both
 * methods and childSerializers share one index numbering, so a change to any of them must be made
 * in all of them.
 */
package app.parcel3

import app.text.TextSerializer
import com.stripe.android.financialconnections.model.ConnectedAccessNotice
import com.stripe.android.financialconnections.model.DataAccessNoticeBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object ConnectedAccessNoticeSerializer : GeneratedSerializer<ConnectedAccessNotice> {
  /**
   * The serial name and two elements are listed in index order, and both are added with isOptional
   * false.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.ConnectedAccessNotice",
      ConnectedAccessNoticeSerializer,2).apply {
      addElement("subtitle",false)
      addElement("body",false)
      }

  public override fun serialize(encoder: Encoder, `value`: ConnectedAccessNotice) {
      val structEncoder = encoder.beginStructure(descriptor)
      // x is written through TextSerializer as element 0, and y through
      // DataAccessNoticeBodySerializer as element 1.
      structEncoder.encodeSerializableElement(descriptor,0,TextSerializer,value.x)
      structEncoder.encodeSerializableElement(descriptor,1,DataAccessNoticeBodySerializer,value.y)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): ConnectedAccessNotice {
    val structDecoder = decoder.beginStructure(descriptor)
    var subTitle:String? = null
    var body:DataAccessNoticeBody?=null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      // decodeElementIndex returns -1 once the structure is exhausted; any index outside 0..1
      // stops decoding with UnknownFieldException.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          subTitle=structDecoder.decodeSerializableElement(descriptor,0,TextSerializer,subTitle)
          // Bit 1 marks subtitle and bit 2 marks body. An input carrying both gives seen = 3, and
          // one carrying only body gives 2.
          seen = seen or 1
        }
        1 -> {
          body=structDecoder.decodeSerializableElement(descriptor,1,DataAccessNoticeBodySerializer,body)
          seen = seen or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    return ConnectedAccessNotice(
    seen,
    subTitle,
    body)

  }

  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(TextSerializer,DataAccessNoticeBodySerializer)
}
