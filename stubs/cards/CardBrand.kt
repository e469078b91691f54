// Stands for Stripe's CardBrand: [code] its wire code.
package cards

enum class CardBrand(val code: String) { Visa("visa"), MasterCard("mastercard"), AmericanExpress("amex"), CartesBancaires("cartes_bancaires"), Unknown("unknown") }
