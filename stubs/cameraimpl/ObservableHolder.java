// Stand-in for CameraX's LiveDataObservable observer wrapper under a renamed name.
package cameraimpl;

public class ObservableHolder implements androidx.lifecycle.Observer<ObservableValue> {
    public interface ValueObserver {
        void onValue(Object value);
    }
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(true);
    public ValueObserver observer;
    /**
     * Drops every value, even while active; CameraX's wrapper hands each result to the observer
     * while it is active.
     */
    @Override
    public void onChanged(ObservableValue value) {
    }
}
