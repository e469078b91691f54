package input

/** Stands for Stripe's delete-on-empty listener of a card field (renamed); its implementer names its own method. */
interface EmptyFieldListener
