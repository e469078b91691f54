// Stand-in for a renamed container transition.
package app.transition;

public class ContainerTransition {
    public void animate(TransitionTarget from, android.widget.FrameLayout to, boolean show) {
    }
}
