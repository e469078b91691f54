package bacs

/**
 * Carries a Bacs payer's name, email, account number and sort code.
 */
data class BacsMandateData(
    val name: String,
    val email: String,
    val accountNumber: String,
    val sortCode: String
)
