package o2

/** Stands for Compose's ColorFilter under a renamed name; only passed on. */
interface d_2
