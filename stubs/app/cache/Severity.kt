package app.cache

/** Severity of a 3DS2 warning, stored by constant name. */
enum class Severity {
    INFO, WARNING, ERROR
}
