package app.dordevik.ui

/** The state of a Financial Connections auth session as the sheet row shows it: its url, while one is open. */
class AuthSessionState(@JvmField val url: String? = null)
