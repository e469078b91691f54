package app.barcode

import com.stripe.android.uicore.elements.IdentifierSpec

/** A card check whose input passes through unchanged. */
open class CheckCard

/** A form element known by its [identifier]. */
open class IdentifiedElement(@JvmField val identifier: IdentifierSpec)

/** A keyed form element known by its [identifier]. */
open class KeyedElement(@JvmField val identifier: IdentifierSpec)
