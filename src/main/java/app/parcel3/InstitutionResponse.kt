/*
 * InstitutionResponse holds an optional showManualEntry flag and a required list, and compares by
 * value over both fields. InstitutionResponseSerializer builds it through the mask-taking
 * constructor. The companion array supplies the list serializer, which the serializer object reads
 * by index.
 */
package app.parcel3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = InstitutionResponseSerializer::class)
public class InstitutionResponse {
  public val showManualEntry: Boolean?
  public val `data`: List<*>

  public constructor(seen: Int, showManualEntry: Boolean?, `data`: List<*>?) {
    // data (bit 2) is required; show_manual_entry (bit 1) falls back to false
    if (2 != (seen and 2)) {
      throwMissingFieldException(seen, 2, InstitutionResponseSerializer.descriptor)
    }
    if ((seen and 1) == 0) {
      this.showManualEntry = false
    } else {
      this.showManualEntry = showManualEntry
    }
    this.data = data!!
  }

  /**
   * Builds a value with no mask check; data is set to an empty list.
   */
  public constructor(showManualEntry: Boolean?) {
    this.showManualEntry = showManualEntry
    this.data = emptyList<Any?>()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is InstitutionResponse) {
      return false
    }
    if (showManualEntry != other.showManualEntry) {
      return false
    }
    if (data != other.data) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Example: showManualEntry = false with an empty list gives 1237 * 31 + 1 = 38348. A null flag
    // contributes 0, leaving only the list's hash.
    val i = (showManualEntry?.hashCode() ?: 0) * 31
    return data.hashCode() + i
  }

  override fun toString(): String = "InstitutionResponse(showManualEntry=$showManualEntry, data=$data)"

  public companion object {
    @JvmField
    public val childSerializers: Array<KSerializer<*>?> =
         arrayOf(null,ListSerializer(InstitutionSerializer))
}
}
