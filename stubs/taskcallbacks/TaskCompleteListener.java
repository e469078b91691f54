// Stands for Play services' OnCompleteListener (renamed).
package taskcallbacks;

public interface TaskCompleteListener {
    void onTaskComplete(com.google.android.gms.tasks.Task<?> task);
}
