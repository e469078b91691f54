package androidx.credentials.exceptions

/** Stands for androidx.credentials' error when credentials are not supported. */
class GetCredentialUnsupportedException(errorMessage: CharSequence? = null) :
    GetCredentialException("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", errorMessage)
