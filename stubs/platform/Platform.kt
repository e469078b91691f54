package platform

/** Stands for a closable resource (renamed). */
fun interface Closeable { fun close() }

/** Stands for a URL sink, e.g. the uri handler (renamed). */
fun interface Sink { fun open(url: String) }
