package h3

/** Stands for Compose's layout coordinates under a renamed name (handed to an on-placed callback). */
class r_2
