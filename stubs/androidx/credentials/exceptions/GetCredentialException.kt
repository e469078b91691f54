package androidx.credentials.exceptions

/** Stands for androidx.credentials' GetCredentialException: a failed credential request, by type. */
abstract class GetCredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())
