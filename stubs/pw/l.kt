package pw

/** Stands for a Stripe list item (renamed) that a row composable draws; only passed on. */
class l
