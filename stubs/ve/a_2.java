// Stand-in for datatransport's default scheduler (renamed): backend registry, work runner, logger.
package ve;

public class a_2 {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger("DefaultScheduler");
    public a_2 c;
    public Object e;
    public Object a(String backendName) {
        return null;
    }
}
