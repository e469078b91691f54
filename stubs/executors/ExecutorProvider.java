// Stands for CameraX's CameraXExecutors (renamed): the main thread executor, the direct executor.
package executors;

public class ExecutorProvider {
    /** CameraXExecutors.directExecutor(): runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor direct() {
        return Runnable::run;
    }

    public static java.util.concurrent.Executor mainExecutor() {
        return new threading.UiThreadExecutor(0);
    }
}
