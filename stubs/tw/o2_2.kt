package tw

/** Stands for a library's content colour/target value under a renamed name (only passed). */
open class o2_2
