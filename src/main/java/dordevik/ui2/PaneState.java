package dordevik.ui2;

/** A pane's state as its content reads it: the pane's name. */
public class PaneState {
    public final String pane;

    public PaneState(String pane) {
        this.pane = pane;
    }
}
