package zs

/** Stands for a Financial Connections view event under a renamed name; only passed on. */
open class e_2
