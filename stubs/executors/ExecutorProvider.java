// Stands for CameraX's CameraXExecutors (renamed): the main thread executor.
package executors;

public class ExecutorProvider {
    public static java.util.concurrent.Executor mainExecutor() {
        return new threading.UiThreadExecutor(0);
    }
}
