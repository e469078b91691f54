package app.input.flow

/** A node holding its interaction state [W]. */
class e1_2(@JvmField val W: t1_2)
