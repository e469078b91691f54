/*
 * Holds the manual_entry flag of a decoded success. Construction throws the library's
 * missing-field exception when bit 1 of the mask shows the flag was not read.
 */
package app.parcel3

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = SuccessSerializer::class)
public class Success(seen: Int, manualEntry: Boolean) {
  public val manualEntry: Boolean

  init {
    // manual_entry (bit 1) is required
    if (1 != (seen and 1)) {
      throwMissingFieldException(seen, 1, SuccessSerializer.descriptor)
    }
    this.manualEntry = manualEntry
  }

  override fun toString(): String = "Success(manualEntry=$manualEntry)"
}
