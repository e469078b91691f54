package x2

/** Stands for Compose's FilterQuality (or a like image option) under a renamed name; only passed on. */
interface b
