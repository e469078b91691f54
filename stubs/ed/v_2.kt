package ed

/** Stands for the geolocator plugin's AndroidIconResource under a renamed name: [b] the name, [c] the resource type. */
class v_2(@JvmField val b: String, @JvmField val c: String)
