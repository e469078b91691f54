// Stand-in for a renamed scheduler node holding a runnable.
package tasks;

public class Node {
    public Object runnable;
}
