// Stands for the Stripe payments library's resources (not served): the string ids the BACS field reads.
package payments;

public final class R {
    public static final class string {
        public static final int stripe_bacs_account_number = 0x7f13f001;
        public static final int stripe_bacs_account_number_incomplete = 0x7f13f002;
    }
}
