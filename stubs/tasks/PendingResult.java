// Stands for Play services' Task (renamed): the task of a ResultSource.
package tasks;

public class PendingResult {
    public final ResultSource source;

    public PendingResult(ResultSource source) {
        this.source = source;
    }
}
