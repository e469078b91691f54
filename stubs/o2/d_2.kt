package o2

/** Stands for a renamed Compose type that the files pass as a ColorFilter or as a box's Alignment; only passed on. */
interface d_2
