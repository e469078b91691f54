package androidx.credentials.exceptions

/** Stands for androidx.credentials' error when no credential is available. */
class NoCredentialException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
