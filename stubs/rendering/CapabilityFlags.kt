package rendering

/** Stands for Media3's RendererCapabilities.create (renamed): packs format, adaptive, tunneling and hardware support. */
object CapabilityFlags {
    @JvmStatic
    fun create(format: Int, adaptive: Int, tunneling: Int, hardware: Int): Int = format or adaptive or tunneling or hardware
}
