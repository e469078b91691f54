package k9

/** Stands for navigation's NavHostController under a renamed name; callers only store and pass it. */
open class d0
