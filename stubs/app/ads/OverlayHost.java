// Stand-in for a renamed ad overlay host: transition controller and containers.
package app.ads;

public class OverlayHost {
    public Object transitionController;
    public Object contentContainer;
    public Object overlayContainer;
}
