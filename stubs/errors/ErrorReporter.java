// Stand-in for Stripe 3DS2's ErrorReporter (not served).
package errors;

public interface ErrorReporter {
    void reportError(Throwable t);

    /** A renamed library's static report of an observed future's failure: dropped here. */
    static void report(Throwable t) {}
}
