// Stands for Guava's FutureCallback (renamed).
package futures;

public interface FutureListener<T> {
    void onSuccess(T result);

    void onFailure(Throwable t);
}
