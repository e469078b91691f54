package bh

/** Stands for Media3's manifest input stream (renamed; only passed on). */
open class m_2
