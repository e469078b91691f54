// Stand-in for a renamed lazy-layout internal whose I(...) schedules work on an executor.
package app.support;

public class e1_2 {
    public void I(c1_2 item, java.util.concurrent.Executor executor, b1_2 callback) {
    }
}
