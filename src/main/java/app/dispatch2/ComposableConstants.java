/*
 * Builds two shared ApiConfig values once, in the static initializer. Each pairs a fixed integer
 * key with a SuspendContinuation block and false. ComposableBlock kind 0 passes defaultContent to
 * its button.
 */
package app.dispatch2;

public abstract class ComposableConstants {

    public static final lambdas.ApiConfig defaultContent;
    public static final lambdas.ApiConfig alternateContent;

    static {
        // composable content constants
        SuspendContinuation first = SuspendContinuation.defaultBlock;
        defaultContent = new lambdas.ApiConfig(-1966495693, first, false);
        SuspendContinuation second = SuspendContinuation.alternateBlock;
        alternateContent = new lambdas.ApiConfig(1291129067, second, false);
    }
}
