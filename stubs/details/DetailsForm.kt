package details

/** Stands for PaymentSheet's US bank account form arguments under a renamed name; only passed on. */
class DetailsForm
