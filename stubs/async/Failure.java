// Stands for the Async state of a request that failed with an error.
package async;

public final class Failure extends Request {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
