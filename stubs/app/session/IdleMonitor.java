// Stand-in for a renamed session idle monitor.
package app.session;

public class IdleMonitor {
    public static class Owner {
        public Object state;
    }
    public long elapsedMillis;
    public Owner owner;
}
