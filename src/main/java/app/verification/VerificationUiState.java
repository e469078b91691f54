/*
 * Immutable screen state, with both values fixed at construction.
 */
package app.verification;

/** What the verification screen shows: the masked number and whether it is sending a code. */
public class VerificationUiState {
    /**
     * Shown as given; this class does no masking of its own.
     */
    public final String redactedPhoneNumber;
    public final boolean isProcessing;

    public VerificationUiState(String redactedPhoneNumber, boolean isProcessing) {
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.isProcessing = isProcessing;
    }
}
