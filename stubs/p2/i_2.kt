package p2

/** Stands for Compose's autofill ContentType constants under a renamed name. */
enum class i_2 {
    PhoneNumberNational
}
