package aw

/** Stands for Compose's scroll block under a renamed name. */
interface d_2
