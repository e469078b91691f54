package bacs

/** What the BACS mandate confirmation shows: the payer's email and name, and the account's sort code and number. */
data class BacsMandateArgs(
    val email: String,
    val nameOnAccount: String,
    val sortCode: String,
    val accountNumber: String,
)
