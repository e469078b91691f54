package fields

/** Stands for Stripe's form section element under a renamed name; only passed on. */
class SectionElement
