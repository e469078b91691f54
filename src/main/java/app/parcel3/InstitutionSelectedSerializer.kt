/*
 * Encodes and decodes InstitutionSelected as a single required string element, institution_name.
 * It uses the string-specific element calls rather than a nested serializer. The read mask goes to
 * the InstitutionSelected constructor, which rejects input where the name was absent.
 */
package app.parcel3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object InstitutionSelectedSerializer : GeneratedSerializer<InstitutionSelected> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.UserFacingEventResponse.InstitutionSelected",
      InstitutionSelectedSerializer,1).apply {
      addElement("institution_name",false)
      }

  public override fun serialize(encoder: Encoder, `value`: InstitutionSelected) {
      val structEncoder = encoder.beginStructure(descriptor)
      // encodeStringElement writes the name directly; childSerializers reports String.serializer()
      // for the same index.
      structEncoder.encodeStringElement(descriptor,0,value.institutionName)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): InstitutionSelected {
    val structDecoder = decoder.beginStructure(descriptor)
    var institutionName:String? = null
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          // No previous value is passed, so a repeated key simply overwrites the earlier name.
          institutionName=structDecoder.decodeStringElement(descriptor,0)
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    // seen is 1 when the name was read and 0 otherwise; 0 makes the constructor throw the
    // missing-field exception.
    return InstitutionSelected(
    seen,
    institutionName)
  }

  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(String.serializer())
}
