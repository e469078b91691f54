// Stands for the Async state of a request that succeeded with a value.
package async;

public final class Success extends Request {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
