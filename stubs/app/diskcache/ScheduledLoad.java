// Stand-in for a renamed scheduled cache load.
package app.diskcache;

public class ScheduledLoad {
    public static void process(ScheduledLoad load) {
    }
}
