// Stands for Media3's Util.SDK_INT (renamed).
package mediautil

object PlatformInfo {
    val sdkInt: Int get() = android.os.Build.VERSION.SDK_INT
}
