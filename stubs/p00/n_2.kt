package p00

/** Stands for a renamed value that a ref setter (ui.compose.RefSetter kind 1) keeps as it is. */
open class n_2
