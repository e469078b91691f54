// Stand-in for Stripe 3DS2's ErrorReporter (not served).
package errors;

public interface ErrorReporter {
    void reportError(Throwable t);
}
