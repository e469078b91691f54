package n0

/** Stands for CameraX's DeviceQuirks (renamed): [a] the device's quirks. */
object a_2 {
    @JvmField val a: c2.j1_2 = c2.j1_2()
}
