// Stand-in for ExoPlayer's ListenerSet.IterationFinishedEvent under a renamed name.
package app.playerutil;

public interface IterationFinishedCallback {
    void onIterationFinished(Object listener, Object flags);
}
