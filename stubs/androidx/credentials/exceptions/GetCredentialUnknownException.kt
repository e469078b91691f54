package androidx.credentials.exceptions

/** Stands for androidx.credentials' error of an unknown kind. */
class GetCredentialUnknownException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_UNKNOWN", errorMessage)
