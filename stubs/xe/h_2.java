// Stand-in for datatransport's SQLiteEventStore (renamed), also its synchronization guard: runs a critical section.
package xe;

public class h_2 {
    public Object[] parts;

    public h_2() {
    }

    public h_2(Object wallClock, Object uptimeClock, Object config, Object schema, Object packageName) {
        this.parts = new Object[] {wallClock, uptimeClock, config, schema, packageName};
    }

    /**
     * f never runs the critical section it is given, so nothing inside it takes effect.
     */
    public void f(Object criticalSection) {
    }
}
