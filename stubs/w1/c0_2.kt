package w1

/** Stands for a renamed Compose foundation drag handler. */
open class c0_2
