// Stand-in for a renamed scheduler that releases finished nodes.
package scheduling;

public class Scheduler {
    public void release(tasks.Node node) {
    }
}
