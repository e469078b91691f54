package app.work

/** The 3DS2 SDK's environment, chosen by its debug flag. */
enum class Environment { DEBUG, RELEASE }
