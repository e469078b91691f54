// Stand-in for a renamed library scheduler: A schedules a task for a context at an attempt.
package pb;

public class w_2 {
    /** A Compose text input service's view (kind 20 of app.input.flow.DispatchLambda); also CameraX's surface processor node: K its processor. */
    public Object K;

    public void A(qe.i_2 context, int attempt, boolean force) {
    }
}
