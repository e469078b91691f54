// Stand-in for Compose's mutation interruption (a cancellation with a message and a kind).
package errors;

public class MutationException extends java.util.concurrent.CancellationException {
    public final int kind;

    public MutationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
