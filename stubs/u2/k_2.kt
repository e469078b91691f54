package u2

/** Stands for Compose's ContentScale under a renamed name; only passed on. */
interface k_2
