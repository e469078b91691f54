package details

/** Stands for Media3's track format; [trackType] is its sample MIME type. */
class Info(@JvmField val trackType: String?)
