// Stand-in for a renamed library scheduler: A schedules a task for a context at an attempt.
package pb;

public class w_2 {
    /** Also CameraX's surface processor node: K its processor. */
    public Object K;

    public void A(qe.i_2 context, int attempt, boolean force) {
    }
}
