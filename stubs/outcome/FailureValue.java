// Stands for a failed Kotlin result (renamed Result.Failure), holding its exception.
package outcome;

public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
