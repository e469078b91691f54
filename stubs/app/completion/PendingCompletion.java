// Stand-in for a renamed holder of a completer.
package app.completion;

public class PendingCompletion {
    public interface Completer {
        void complete(Object value);
    }
    public Completer completer;
}
