// Stand-in for androidx.core's AccessibilityViewCommand under a renamed name.
package views;

/**
 * perform takes only the view here; the AndroidX interface's perform also takes command arguments.
 */
public interface ViewCommand {
    boolean perform(android.view.View view);
}
