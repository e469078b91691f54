package n1

/** Stands for a Compose continuation type under a renamed name. */
interface f_2
