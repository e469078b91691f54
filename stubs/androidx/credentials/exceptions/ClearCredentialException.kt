package androidx.credentials.exceptions

/** Stands for androidx.credentials' ClearCredentialException: a failed clear of the credential state, by type. */
abstract class ClearCredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())

/** Stands for androidx.credentials' error when clearing credentials is not supported. */
class ClearCredentialUnsupportedException(errorMessage: CharSequence? = null) :
    ClearCredentialException("androidx.credentials.TYPE_CLEAR_CREDENTIAL_UNSUPPORTED_EXCEPTION", errorMessage)
