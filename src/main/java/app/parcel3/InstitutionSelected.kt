/*
 * InstitutionSelected carries one required institution name. It is built from the decoded value
 * plus the read mask and fails when the name was not read. Equality and hashing use only the name.
 */
package app.parcel3

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = InstitutionSelectedSerializer::class)
public class InstitutionSelected(seen: Int, institutionName: String?) {
  public val institutionName: String

  init {
    // institution_name (bit 1) is required
    if (1 != (seen and 1)) {
      throwMissingFieldException(seen, 1, InstitutionSelectedSerializer.descriptor)
    }
    // A set bit 1 means the serializer stored a decoded string, so the !! holds after the check
    // above.
    this.institutionName = institutionName!!
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is InstitutionSelected) {
      return false
    }
    return institutionName == other.institutionName
  }

  override fun hashCode(): Int = institutionName.hashCode()

  override fun toString(): String = "InstitutionSelected(institutionName=$institutionName)"
}
