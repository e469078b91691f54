// Stand-in for a renamed completer.
package executors;

public interface CompleterTarget {
    void complete(Object value);
    void fail(Exception e);
}
