/*
 * An immutable base for the pane objects: the constructor sets all four fields once. content may
 * be null, and every pane object in Panes.kt passes null.
 */
package dordevik.pane;

/**
 * A pane of the flow's navigation graph: its label (the route), whether it shows over another
 * pane, whether it fills the screen, and its content.
 */
public abstract class PaneDestination {

    public final String label;
    public final boolean isOverlay;
    public final boolean isFullscreen;
    public final oz.f_2 content;

    public PaneDestination(String label, boolean isOverlay, boolean isFullscreen, oz.f_2 content) {
        this.label = label;
        this.isOverlay = isOverlay;
        this.isFullscreen = isFullscreen;
        this.content = content;
    }
}
