package qx

/** Stands for a renamed field handler (only passed on). */
interface c_2

/** Stands for a renamed view action handler (only passed on). */
interface a_2
