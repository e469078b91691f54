// Stand-in for Guava's FutureCallback under a renamed name.
package callbacks;

public interface ResultCallback<T> {
    void onSuccess(T result);
    void onFailure(Throwable t);
}
