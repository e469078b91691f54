// Stand-in for a renamed pending task.
package processing;

public interface PendingTask {
    void run();
}
