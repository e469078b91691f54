package platform

/** Stands for Media3's Util.SDK_INT (renamed). */
object PlatformVersion {
    /**
     * Writable here, unlike Media3's Util.SDK_INT, which is a final constant.
     */
    @JvmField
    var sdkInt: Int = android.os.Build.VERSION.SDK_INT
}
