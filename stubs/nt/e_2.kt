package nt

/** Stands for Financial Connections' bottom-sheet state under a renamed name. */
class e_2
