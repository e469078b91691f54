// Stands for ExoPlayer 2's Util.SDK_INT (renamed).
package playerutil

object PlatformInfo {
    val sdkInt: Int get() = android.os.Build.VERSION.SDK_INT
}
