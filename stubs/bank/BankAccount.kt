package bank

/** Stands for PaymentSheet's linked US bank account state under a renamed name; only passed on. */
class BankAccount
