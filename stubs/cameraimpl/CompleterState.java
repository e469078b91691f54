// Stand-in for a renamed future callback.
package cameraimpl;

public interface CompleterState {
    void onResult(Object value);
    void onError(Throwable t);
}
