package androidx.credentials.exceptions

/** Stands for androidx.credentials' error of a type it does not know, which keeps that type. */
class GetCredentialCustomException(errorMessage: CharSequence?, type: String) :
    GetCredentialException(type, errorMessage)
