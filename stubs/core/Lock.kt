package core

/** Stands for a renamed lock object of the measurement library (a plain monitor). */
class Lock
