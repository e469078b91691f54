// Stand-in for a renamed completer.
package futures;

public interface CompleterResult {
    void complete(Object value);
    void fail(Throwable t);
}
