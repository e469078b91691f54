package app.config

/** Stands for a source of the payment configuration (renamed injection binding). */
interface ConfigurationSource : py.d_2
