package bacs

import com.stripe.android.core.strings.IdentifierResolvableString

/**
 * Holds display-ready Bacs mandate confirmation data: plain account fields plus resolvable strings
 * for payer, support address and guarantee HTML.
 */
data class BacsMandateConfirmationViewState(
    val email: String,
    val nameOnAccount: String,
    val sortCode: String,
    val accountNumber: String,
    val payer: IdentifierResolvableString,
    val supportAddressAsHtml: IdentifierResolvableString,
    val debitGuaranteeAsHtml: IdentifierResolvableString,
)
