package x8

/** Stands for datatransport's clock/provider module under a renamed name: [kind] which one. */
class b(@JvmField val kind: Int)

/** Stands for datatransport's uptime clock provider under a renamed name. */
class a_2(@JvmField val kind: Int)
