// Stands for the platform's SDK version as a helper reads it.
package sdk

object SdkVersion {
    val current: Int? get() = android.os.Build.VERSION.SDK_INT
}
