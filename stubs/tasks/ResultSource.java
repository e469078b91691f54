// Stands for Play services' TaskCompletionSource (renamed): the result or error set once.
package tasks;

public class ResultSource {
    public Object result;
    public Exception error;
    public boolean complete;
    public final PendingResult task = new PendingResult(this);

    public void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
    }

    public void setException(Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        error = e;
        complete = true;
    }
}
