package app.reporting

import app.payment.sheet.AppContextHolder
import app.requests.RequestHandler

/** Stands for the 3DS2 SDK's default error reporter (not served): keeps the errors reported. */
class ErrorReporter(
    @JvmField val requestHandler: RequestHandler,
    @JvmField val appContextHolder: AppContextHolder,
) : errors.ErrorReporter, app.payment.sheet.SerializableMarker {
    @Transient @JvmField val reported: MutableList<Throwable> = ArrayList()
    /**
     * Only kept; the 3DS2 SDK posts to Sentry.
     */
    override fun reportError(t: Throwable) { reported.add(t) }
}
