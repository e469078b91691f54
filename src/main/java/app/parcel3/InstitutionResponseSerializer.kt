/*
 * Encodes and decodes InstitutionResponse as show_manual_entry followed by data. show_manual_entry
 * is declared optional, and its false default is left out on encode unless the format asks for
 * defaults. data is required and is always written. Decoding gathers both elements and a bit mask;
 * the InstitutionResponse constructor then fills in the default and raises the missing-field
 * error. The list serializer lives in InstitutionResponse.childSerializers, which serialize,
 * deserialize and childSerializers all index at 1.
 */
package app.parcel3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object InstitutionResponseSerializer : GeneratedSerializer<InstitutionResponse> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.InstitutionResponse",
      InstitutionResponseSerializer,2).apply {
      addElement("show_manual_entry",true)
      addElement("data",false)
      }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: InstitutionResponse) {
      val structEncoder = encoder.beginStructure(descriptor)
      val serializers = InstitutionResponse.childSerializers
      // Example: showManualEntry = false is skipped when defaults are not encoded. true and null
      // are both written, null as an explicit null.
      if(structEncoder.shouldEncodeElementDefault(descriptor,0) ||
      value.showManualEntry!=false){
          structEncoder.encodeNullableSerializableElement(descriptor,0,Boolean.serializer(),
          value.showManualEntry)
      }
      // The companion entry is a star-projected KSerializer, so it is cast to take Any?; the
      // suppression above covers the cast.
      structEncoder.encodeSerializableElement(descriptor,1,serializers[1] as SerializationStrategy<Any?>,value.data)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): InstitutionResponse {
    val structDecoder = decoder.beginStructure(descriptor)
    val serializers = InstitutionResponse.childSerializers
    var showManualEntry:Boolean? = null
    var data:List<*>? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          showManualEntry=structDecoder.decodeNullableSerializableElement(descriptor,0,Boolean.serializer(),
          showManualEntry)
          // Bit 1 is set even when the input holds an explicit null. The constructor then keeps
          // that null instead of replacing it with false.
          seen = seen or 1
        }
        1 -> {
          // Bit 2 marks data. The companion array holds a non-null serializer at index 1, so the
          // !! there does not throw.
          data=structDecoder.decodeSerializableElement(descriptor,1,serializers[1]!!,data) as List<*>?
          seen = seen or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    return InstitutionResponse(
    seen,
    showManualEntry,
    data)
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    val serializers = InstitutionResponse.childSerializers
    // Index 0 is built here as a nullable Boolean serializer, because the companion array leaves
    // that slot null.
    return arrayOf(Boolean.serializer().nullable,serializers[1]!!)
  }
}
