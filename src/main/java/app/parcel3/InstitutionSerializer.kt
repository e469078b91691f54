/*
 * Converts a FinancialConnectionsInstitution to and from a structured format with
 * kotlinx.serialization. The descriptor fixes eight element indices, serialize writes each
 * property under its index, and deserialize collects whichever keys arrive into locals and a bit
 * mask before building the object. childSerializers lists the same eight serializers in index
 * order. Booleans and strings use primitive element calls, and the two images and featured_order
 * are nullable.
 */
package app.parcel3

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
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

public object InstitutionSerializer : GeneratedSerializer<FinancialConnectionsInstitution> {
  /**
   * Only icon, logo and featured_order are marked optional. The other five are required.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsInstitution",
      InstitutionSerializer,8).apply {
      addElement("featured",false)
      addElement("id",false)
      addElement("mobile_handoff_capable",false)
      addElement("name",false)
      addElement("icon",true)
      addElement("logo",true)
      addElement("featured_order",true)
      addElement("url",false)
      }

  public override fun serialize(encoder: Encoder, `value`: FinancialConnectionsInstitution) {
      val structEncoder = encoder.beginStructure(descriptor)
      // Elements 0 to 3 and element 7 are written on every call, whatever their values.
      structEncoder.encodeBooleanElement(descriptor,0,value.featured)
      structEncoder.encodeStringElement(descriptor,1,value.id)
      structEncoder.encodeBooleanElement(descriptor,2,value.mobileHandoffCapable)
      structEncoder.encodeStringElement(descriptor,3,value.name)
      // Each nullable element is left out when it is null, unless the format encodes defaults.
      if(structEncoder.shouldEncodeElementDefault(descriptor,4) || value.icon!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,4,ImageSerializer,value.icon)
      }
      if(structEncoder.shouldEncodeElementDefault(descriptor,5) || value.logo!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,5,ImageSerializer,value.logo)
      }
      if(structEncoder.shouldEncodeElementDefault(descriptor,6) || value.featuredOrder!=null){
          structEncoder.encodeNullableSerializableElement(descriptor,6,Int.serializer(),value.featuredOrder)
      }
      structEncoder.encodeStringElement(descriptor,7,value.url)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): FinancialConnectionsInstitution {
    val structDecoder = decoder.beginStructure(descriptor)
    // Booleans start false and strings start null. They keep these values when their key is
    // absent, and only the mask tells an absent key from a read one.
    var featured = false
    var id:String? = null
    var mobileHandoffCapable = false
    var name:String? = null
    var icon:Image? = null
    var logo:Image? = null
    var featuredOrder:Int? = null
    var url:String? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      // Bit 1 shl index is set for each element read, and an unknown index throws. Input with just
      // the five required keys gives seen = 1+2+4+8+0x80 = 0x8F, and input with all eight keys
      // gives 0xFF.
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          featured=structDecoder.decodeBooleanElement(descriptor,0)
          seen = seen or 1
        }
        1 -> {
          id=structDecoder.decodeStringElement(descriptor,1)
          seen = seen or 2
        }
        2 -> {
          mobileHandoffCapable=structDecoder.decodeBooleanElement(descriptor,2)
          seen = seen or 4
        }
        3 -> {
          name=structDecoder.decodeStringElement(descriptor,3)
          seen = seen or 8
        }
        4 -> {
          icon=structDecoder.decodeNullableSerializableElement(descriptor,4,ImageSerializer,icon)
          seen = seen or 0x10
        }
        5 -> {
          logo=structDecoder.decodeNullableSerializableElement(descriptor,5,ImageSerializer,logo)
          seen = seen or 0x20
        }
        6 -> {
          // An explicit null and a missing key both leave featuredOrder null, but only the
          // explicit null sets bit 0x40.
          featuredOrder=structDecoder.decodeNullableSerializableElement(descriptor,6,Int.serializer(),featuredOrder)
          seen = seen or 0x40
        }
        7 -> {
          url=structDecoder.decodeStringElement(descriptor,7)
          seen = seen or 0x80
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // The mask is passed ahead of the values in descriptor order.
    return FinancialConnectionsInstitution(seen, featured, id, mobileHandoffCapable, name, icon, logo, featuredOrder, url)
  }

  /**
   * The order must match the descriptor. Only the entries at 4, 5 and 6 are nullable.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(Boolean.serializer(),String.serializer(),Boolean.serializer(),String.serializer(),
      ImageSerializer.nullable,ImageSerializer.nullable,Int.serializer().nullable,String.serializer())
}
