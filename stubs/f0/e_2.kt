package f0

/** Stands for CameraX's camera state value under a renamed name: its kind and error. */
class e_2(@JvmField val kind: Int, @JvmField val error: Any?)
