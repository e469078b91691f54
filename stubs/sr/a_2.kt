package sr

/** Stands for a renamed library interface that AppUtils implements (no member is reached). */
interface a_2
