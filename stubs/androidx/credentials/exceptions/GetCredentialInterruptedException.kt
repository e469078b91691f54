package androidx.credentials.exceptions

/** Stands for androidx.credentials' error when the request was interrupted. */
class GetCredentialInterruptedException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_INTERRUPTED", errorMessage)
