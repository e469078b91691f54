// Stand-in for a renamed holder of a source future.
package cameraimpl;

public class ListenableFutureHolder {
    public interface Source {
        Object getValue() throws java.util.concurrent.ExecutionException, InterruptedException;
    }
    public Source source;
}
