/*
 * Creates two k2.a_2 keys once at class load, each pairing a fixed integer with a
 * SuspendContinuation singleton and false.
 */
package app.paymentflow;

public abstract class CachedLambdaKeys {
    public static final k2.a_2 firstKey;
    public static final k2.a_2 secondKey;

    static {
        SuspendContinuation primary = SuspendContinuation.primary;
        firstKey = new k2.a_2(-621553741, primary, false);
        SuspendContinuation secondary = SuspendContinuation.secondary;
        secondKey = new k2.a_2(1996028391, secondary, false);
    }
}
