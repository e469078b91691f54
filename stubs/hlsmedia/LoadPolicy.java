// Stand-in for a renamed media load policy.
package hlsmedia;

public class LoadPolicy {
    public LoadPolicy(int a, float b, boolean c, int d) {
    }
}
