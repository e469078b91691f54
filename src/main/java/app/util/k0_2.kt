package app.util

/** A manifest/playlist parser as the parser factories give it (a plain base type here). */
open class k0_2
