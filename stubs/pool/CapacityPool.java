// Stand-in for a renamed pool of a fixed capacity.
package pool;

public class CapacityPool {
    public CapacityPool(int capacity) {
    }
}
