package viewcompat

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

/** Stands for androidx.core's ContentInfoCompat builder (renamed, second name). */
interface ContentInfoBuilder {
    fun build(): ContentInfoWrapper
    fun setLinkUri(uri: Uri?)
    fun setFlags(flags: Int)
    fun setExtras(extras: Bundle?)
}

/** Stands for androidx.core's ContentInfoCompat.Compat (renamed). */
interface ContentInfoSource {
    fun getClip(): ClipData
    fun getSource(): Int
    fun getFlags(): Int
    fun unwrap(): ContentInfo
}

/** Stands for androidx.core's ContentInfoCompat (renamed): the compat it wraps. */
class ContentInfoWrapper(@JvmField val compat: ContentInfoSource)

/** Stands for androidx.core's API 30 insets controller (renamed): the host view and controller. */
class InsetsControllerApi30(@JvmField var hostView: android.view.View?) {
    @JvmField
    var insetsController: android.view.WindowInsetsController? = null
}
