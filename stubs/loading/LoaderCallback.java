// Stand-in for Media3's SequenceableLoader.Callback under a renamed name.
package loading;

public interface LoaderCallback<T> {
    void onContinueLoadingRequested(T source);
}
