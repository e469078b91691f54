package up

/** Stands for a renamed simple actor: [x] its scope, [y_3] its consumer, [J] its channel, [K] the pending counter holder. */
class h_2(@JvmField val x: Any?, @JvmField val y_3: Any?, @JvmField val J: Any?, @JvmField val K: Any?)
