// Stand-in for Play services' task Continuation (renamed): f maps a finished task.
package qj;

public interface b {
    Object f(com.google.android.gms.tasks.Task task) throws Exception;
}
