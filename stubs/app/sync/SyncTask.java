// Stand-in for a renamed library sync task.
package app.sync;

public interface SyncTask {
    void perform();
}
