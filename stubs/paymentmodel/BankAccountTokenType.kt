package paymentmodel

/** Stands for a Stripe enum read by constant name (BankAccountTokenType). */
enum class BankAccountTokenType {
    Individual, Company
}
