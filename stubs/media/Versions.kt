package media

import android.os.Build

/** Stands for Media3's Util.SDK_INT: the platform's API level. */
object Versions {
    @JvmStatic
    val sdkInt: Int get() = Build.VERSION.SDK_INT
}
