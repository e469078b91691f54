// Stands for Compose's focus manager implementation: update(force, refreshFocusEvents) clears focus.
package focus;

public class StateUpdater implements Updater {
    public int clears;

    /**
     * Only counts calls; focus is not cleared.
     */
    public void update(boolean force, boolean refreshFocusEvents) {
        clears++;
    }
}
