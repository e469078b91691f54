package h3

/** Stands for Compose's Alignment under a renamed name; only passed on. */
interface j_2
