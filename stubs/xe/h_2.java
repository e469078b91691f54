// Stand-in for datatransport's synchronization guard (renamed): runs a critical section.
package xe;

public class h_2 {
    public void f(Object criticalSection) {
    }
}
