/*
 * Converts OauthPrepane to and from a seven-element structure: body and cta; an optional
 * institution icon, partner notice and data-access notice; then title and subtitle. Encoding
 * writes the required elements unconditionally. Each of the three optional ones is written only
 * when it is non-null or the format encodes defaults. Decoding collects every element into a
 * local, sets one bit per index in seen, and passes the mask and values to the OauthPrepane
 * constructor. Nested parts go to the Body, Cta, Image, PartnerNotice and DataAccessNotice
 * serializers, while title and subtitle go through TextSerializer.
 */
package app.parcel3

import app.text.TextSerializer
import com.stripe.android.financialconnections.model.Body
import com.stripe.android.financialconnections.model.Cta
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.model.PartnerNotice
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object OauthPrepaneSerializer : GeneratedSerializer<OauthPrepane> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.OauthPrepane",
      OauthPrepaneSerializer,7).apply {
      addElement("body",false)
      addElement("cta",false)
      // Indices 2 to 4 are flagged optional. This matches the null-skipping checks in serialize
      // and the nullable serializers in childSerializers.
      addElement("institution_icon",true)
      addElement("partner_notice",true)
      addElement("data_access_notice",true)
      addElement("title",false)
      addElement("subtitle",false)
      }

  public override fun serialize(encoder: Encoder, `value`: OauthPrepane) {
      val structEncoder = encoder.beginStructure(descriptor)
      structEncoder.encodeSerializableElement(descriptor,0,BodySerializer,value.x)
      structEncoder.encodeSerializableElement(descriptor,1,CtaSerializer,value.y)
      // Example: with J = null and defaults not encoded, index 2 is left out of the output
      // entirely rather than written as null.
      if(structEncoder.shouldEncodeElementDefault(descriptor,2) || value.J!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,2,ImageSerializer,value.J)
      }
      if(structEncoder.shouldEncodeElementDefault(descriptor,3) || value.K!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,3,PartnerNoticeSerializer,value.K)
      }
      if(structEncoder.shouldEncodeElementDefault(descriptor,4) || value.L!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,4,DataAccessNoticeSerializer,value.L)
      }
      // Title and subtitle are written without any default check, like body and cta.
      structEncoder.encodeSerializableElement(descriptor,5,TextSerializer,value.M)
      structEncoder.encodeSerializableElement(descriptor,6,TextSerializer,value.N)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): OauthPrepane {
    val structDecoder = decoder.beginStructure(descriptor)
    // bit mask of the elements that were read
    var seen = 0
    var body:Body?=null
    var cta:Cta? = null
    var image:Image? =null
    var partnerNotice:PartnerNotice?=null
    var dataAccessNotice:DataAccessNotice?=null
    var title:String?=null
    var subtitle:String?=null
    var reading = true
    while(reading){
      // Elements may arrive in any order. -1 ends the loop, and an index above 6 throws
      // UnknownFieldException.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          body=structDecoder.decodeSerializableElement(descriptor,0,BodySerializer,body)
          seen = seen or 1
        }
        1 -> {
          cta=structDecoder.decodeSerializableElement(descriptor,1,CtaSerializer,cta)
          seen = seen or 2
        }
        2 -> {
          // An explicit null still sets bit 0x04, so the mask separates a present null from an
          // absent icon.
          image=structDecoder.decodeNullableSerializableElement(descriptor,2,ImageSerializer,image)
          seen = seen or 4
        }
        3 -> {
          partnerNotice=structDecoder.decodeNullableSerializableElement(descriptor,3,PartnerNoticeSerializer,partnerNotice)
          seen = seen or 8
        }
        4 -> {
          dataAccessNotice=structDecoder.decodeNullableSerializableElement(descriptor,4,DataAccessNoticeSerializer,dataAccessNotice)
          seen = seen or 0x10
        }
        5 -> {
          title=structDecoder.decodeSerializableElement(descriptor,5,TextSerializer,title)
          seen = seen or 0x20
        }
        6 -> {
          subtitle=structDecoder.decodeSerializableElement(descriptor,6,TextSerializer,subtitle)
          seen = seen or 0x40
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // Example: an input with only the four non-optional elements gives seen = 0x01 | 0x02 | 0x20 |
    // 0x40 = 0x63.
    return OauthPrepane(
    seen,
    body,
    cta,
    image,
    partnerNotice,
    dataAccessNotice,
    title,
    subtitle)
  }

  /**
   * The order must match the descriptor indices. The three optional elements use nullable wrappers
   * because they may decode to null.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(BodySerializer,CtaSerializer,ImageSerializer.nullable,PartnerNoticeSerializer.nullable,
      DataAccessNoticeSerializer.nullable,TextSerializer,TextSerializer)
}
