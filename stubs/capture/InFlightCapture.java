// Stands for CameraX's in-flight capture (renamed): its request id and callback.
package capture;

public class InFlightCapture {
    public int requestId;
    public Callback callback;

    /** The capture's callback: its request, abort flag, completer and retry control. */
    public static class Callback {
        public Request request;
        public boolean aborted;
        public futures.Completer captureCompleter;
        public RetryControl retryControl;

        public void markComplete() {}
    }

    /** The capture request: retries left and the caller's executor. */
    public static class Request {
        public int remainingRetries;
        public java.util.concurrent.Executor callbackExecutor;
    }

    /** Retries a request. */
    public interface RetryControl {
        void retryRequest(Request request);
    }
}
