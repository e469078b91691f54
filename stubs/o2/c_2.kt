package o2

/** Stands for Compose's Alignment.Vertical under a renamed name; only passed on. */
interface c_2
