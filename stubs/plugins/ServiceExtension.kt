package plugins

/** Stands for a renamed service interface loaded through ServiceLoader (no providers here). */
interface ServiceExtension
