package app.auth

/** Stands for a 3DS2/auth starter (renamed) over a launcher or a host. */
class AuthStarter(@JvmField val host: Any?)
