package app.formargs

/** Stands for the injection provider (renamed) of a payment-method form's arguments. */
interface FormArgumentsProvider : py.d_2
