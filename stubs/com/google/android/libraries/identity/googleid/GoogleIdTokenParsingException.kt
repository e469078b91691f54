package com.google.android.libraries.identity.googleid

/** Stands for Google ID's failure to read a Google ID token credential from its data. */
class GoogleIdTokenParsingException(cause: Throwable?) : Exception(cause)
