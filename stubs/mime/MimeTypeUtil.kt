package mime

/** Stands for Media3's MimeTypes (renamed): whether a MIME type is an image. */
object MimeTypeUtil {
    @JvmStatic
    fun isImage(mimeType: String?): Boolean = mimeType != null && mimeType.startsWith("image/")
}
