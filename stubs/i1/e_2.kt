package i1

/** Stands for a CameraX counter value under a renamed name. */
class e_2(@JvmField var value: Int)
