package app.auth

import android.net.Uri

/** Stands for Google ID's credential: the account id, its ID token and the optional profile fields. */
class GoogleIdCredential(
    val id: String,
    val idToken: String,
    val displayName: String?,
    val familyName: String?,
    val givenName: String?,
    val profilePictureUri: Uri?,
    val phoneNumber: String?
)
