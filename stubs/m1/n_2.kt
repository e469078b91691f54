package m1

/** Stands for a renamed Compose shape (as a surface takes it); carries nothing here. */
open class n_2
