package androidx.credentials.exceptions

/** Stands for androidx.credentials' error when the user cancelled. */
class GetCredentialCancellationException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)
