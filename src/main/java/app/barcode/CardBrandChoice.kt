/*
 * Types a card number field uses to pick a brand: a lookup for the current account range, which
 * may return null, a filter of accepted brands, and a flag for offering a choice on co-branded
 * cards.
 */
package app.barcode

import brand.BillingField

/** The account range a typed card number falls in: [J] its brand info, whose [BrandInfo.y] is the brand. */
class AccountRange(val J: BrandInfo)

class BrandInfo(val y: BillingField)

/** Looks up the account range of the number typed so far. */
fun interface AccountRangeService {
    fun accountRange(): AccountRange?
}

/** Which card brands the merchant accepts ([m]). */
fun interface BrandFilter {
    fun m(brand: BillingField): Boolean
}

/** A card number field's brand choice: its range lookup, the brand filter, and whether co-branded cards offer a choice. */
class CardBrandChoice(
    val accountRangeService: AccountRangeService,
    val brandFilter: BrandFilter,
    val usesSupplementaryCards: Boolean,
)
