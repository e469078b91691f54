/*
 * Holds a nullable session url and a mutable Authorization; a new Authorization starts not
 * completed, and isCompleted just reads its field.
 */
package app.dordevik.ui

/** The state of a Financial Connections auth session as the sheet row shows it: its url, while one is open. */
class AuthSessionState(@JvmField val url: String? = null) {
    /** The session's authorization: completed once the view model has completed it. */
    @JvmField var authorization: Authorization = Authorization()

    class Authorization {
        @JvmField var completed = false
        fun isCompleted(): Boolean = completed
    }
}
