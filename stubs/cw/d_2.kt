package cw

/** Stands for a Financial Connections pane's details under a renamed name. */
class d_2
