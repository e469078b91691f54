// Stand-in for androidx.activity's back-invoker observer under a renamed name: on create it ties the dispatcher to the activity's back-invoked dispatcher.
package navigation;

public class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public LifecycleCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(((android.app.Activity) source).getOnBackInvokedDispatcher());
        }
    }
}
