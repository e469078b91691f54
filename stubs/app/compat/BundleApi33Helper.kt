package app.compat

import android.net.Uri
import android.os.Bundle

/** Stands for a library's API 33 helper: reads the Google ID profile picture with the typed getParcelable. */
object BundleApi33Helper {
    @JvmStatic
    fun getProfilePictureUri(data: Bundle): Any? = data.getParcelable(
        "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
        Uri::class.java
    )
}
