// Stand-in for a renamed main-thread executor.
package g5;

public class l implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
