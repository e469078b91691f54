package androidx.credentials.exceptions

/** Stands for androidx.credentials' CreateCredentialException: a failed credential creation, by type. */
abstract class CreateCredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())

/** Stands for androidx.credentials' error when creating credentials is not supported. */
class CreateCredentialUnsupportedException(errorMessage: CharSequence? = null) :
    CreateCredentialException("androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION", errorMessage)
