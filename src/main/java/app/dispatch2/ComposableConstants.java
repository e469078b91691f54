package app.dispatch2;

/**
 * Holds the two shared composable content configs. Both are built once, when the class is first
 * loaded.
 */
public abstract class ComposableConstants {

    public static final composablelambda.ApiConfig defaultContent;
    public static final composablelambda.ApiConfig alternateContent;

    static {
        // composable content constants
        SuspendContinuation first = SuspendContinuation.defaultBlock;
        defaultContent = new composablelambda.ApiConfig(-1966495693, first, false);
        SuspendContinuation second = SuspendContinuation.alternateBlock;
        alternateContent = new composablelambda.ApiConfig(1291129067, second, false);
    }
}
