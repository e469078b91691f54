package payments;

/** Stands for a renamed Stripe source state enum; UNKNOWN the second. */
public enum SourceState { KNOWN, UNKNOWN }
