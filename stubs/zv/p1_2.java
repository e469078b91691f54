// Stands for Stripe's string resources under a renamed name (not served): their ids.
package zv;

public final class p1_2 {
    public static final int stripe_wallet_default = 0x7f0fff10;
}
