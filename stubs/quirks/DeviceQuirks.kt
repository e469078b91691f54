package quirks

/** Stands for CameraX's DeviceQuirks: [get] the quirk of a class, none on this device. */
open class DeviceQuirks {
    /**
     * Always null here, unlike CameraX's DeviceQuirks, which returns the quirk when this device
     * has it.
     */
    open fun get(quirk: Class<*>): Any? = null

    companion object {
        @JvmField val instance = DeviceQuirks()
    }
}
