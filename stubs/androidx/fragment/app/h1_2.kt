package androidx.fragment.app

/** Stands for a renamed internal of the libraries (a manager handed to a codec factory); no member is reached. */
class h1_2
