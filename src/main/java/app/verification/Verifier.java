/*
 * Holds the logger and error reporter that verification failures go to.
 */
package app.verification;

/** Starts verification; its failures are logged with its logger and error reporter under TAG. */
public final class Verifier {
    /**
     * A constant tag, so log lines from every instance share it.
     */
    public static final String TAG = "Verifier";

    public final logging.Logger logger;
    public final logging.ErrorReporter errorReporter;

    public Verifier(logging.Logger logger, logging.ErrorReporter errorReporter) {
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
