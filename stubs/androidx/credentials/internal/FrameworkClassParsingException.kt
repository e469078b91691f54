package androidx.credentials.internal

/** Stands for androidx.credentials' failure to turn a platform type into its own class. */
class FrameworkClassParsingException : Exception()
