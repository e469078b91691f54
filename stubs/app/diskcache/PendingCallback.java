// Stand-in for a renamed pending cache callback.
package app.diskcache;

public class PendingCallback {
    public interface Callback {
        void onCompleted(Object response);
    }
    public Callback callback;
    public Object payload;
}
