package vw

/** Stands for a Financial Connections pane model under a renamed name. */
class o_2
