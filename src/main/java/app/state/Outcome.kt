package app.state

/** The outcome of an update on a payment method screen. */
abstract class Outcome
