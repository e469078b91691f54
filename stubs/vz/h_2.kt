package vz

/** Stands for a renamed flow transform (only passed on). */
interface h_2
