// Stands for a renamed holder of a settable future's completer.
package surface;

public class SettableFutureHolder {
    public futures.Completer completer;
}
