package inputcontent

/** Stands for androidx.core's API 25 InputContentInfo wrapper (renamed): content uri, description, link uri. */
class InputContentApi25(@JvmField val contentUri: android.net.Uri, @JvmField val description: android.content.ClipDescription, @JvmField val linkUri: android.net.Uri?)
