/*
 * Encodes and decodes Success as one required Boolean element, manual_entry, using the primitive
 * Boolean element calls. Decoding records in seen whether the element was read and hands seen and
 * the value to the Success constructor.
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

public object SuccessSerializer : GeneratedSerializer<Success> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.UserFacingEventResponse.Success",
      SuccessSerializer,1).apply {
      addElement("manual_entry",false)
      }

  public override fun serialize(encoder: Encoder, `value`: Success) {
      val structEncoder = encoder.beginStructure(descriptor)
      structEncoder.encodeBooleanElement(descriptor,0,value.manualEntry)
      structEncoder.endStructure(descriptor)
    }

  public override fun deserialize(decoder: Decoder): Success {
    val structDecoder = decoder.beginStructure(descriptor)
    // A primitive local needs a starting value, and false here is only a placeholder. seen stays 0
    // if manual_entry never arrives, so the mask, not this value, shows absence.
    var manualEntry:Boolean = false
    // bit mask of the elements that were read
    var seen = 0
    var reading = true
    while(reading){
      when(val index=structDecoder.decodeElementIndex(descriptor)){
        -1-> reading = false
        0 -> {
          // No previous value is passed, so a repeated key overwrites the earlier value.
          manualEntry=structDecoder.decodeBooleanElement(descriptor,0)
          seen = 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    structDecoder.endStructure(descriptor)
    return Success(
    seen,
    manualEntry)
  }

  /**
   * Boolean.serializer() serves index 0, matching encodeBooleanElement and decodeBooleanElement
   * above.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(Boolean.serializer())
}
