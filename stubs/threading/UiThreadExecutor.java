// Stand-in under the renamed name `threading.UiThreadExecutor`: an executor that runs its tasks on
// the main thread (the int picks the variant; this one is the main-looper executor).
package threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public UiThreadExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
